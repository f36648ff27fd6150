/*
 * Inflates the complaint registration layout with view binding and returns its root; no data is
 * loaded and no listeners are attached here.
 */
package com.zenbetro.ccare.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.zenbetro.ccare.databinding.FragmentRegisterComplainBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RegisterComplainFragment extends Hilt_RegisterComplainFragment {

    FragmentRegisterComplainBinding binding;
    FragmentManager fm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, leaving the fragment manager to add the root to the container.
        binding = FragmentRegisterComplainBinding.inflate(inflater, container, false);


        return binding.getRoot();
    }


}

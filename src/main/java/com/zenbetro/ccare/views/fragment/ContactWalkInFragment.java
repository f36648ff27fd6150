/*
 * Shows a walk-in contact screen with two exits. The back icon delegates to
 * MainActivity.clickBack, and the dashboard link starts a new MainActivity and finishes the
 * current activity.
 */
package com.zenbetro.ccare.views.fragment;

import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenbetro.ccare.databinding.FragmentContactWalkInBinding;
import com.zenbetro.ccare.views.activity.MainActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ContactWalkInFragment extends Hilt_ContactWalkInFragment  {

    FragmentContactWalkInBinding binding;

    FragmentManager fm;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding=FragmentContactWalkInBinding.inflate(inflater,container,false);




        // The cast assumes the host is MainActivity; any other host makes it throw.
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainActivity)getActivity()).clickBack();
            }
        });
        binding.tvBacktoDashboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing the host right after starting MainActivity keeps the back button from
                // returning to this activity.
                startActivity(new Intent(getContext(), MainActivity.class));
                getActivity().finish();
            }
        });
        return binding.getRoot();
    }
}

/*
 * Inflates the edit-reminder layout and returns its root. No listeners, view model or data are
 * attached here.
 */
package com.zenbetro.ccare.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.zenbetro.ccare.databinding.FragmentEditReminderBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class EditReminderFragment extends Hilt_EditReminderFragment {
    FragmentEditReminderBinding binding;
    FragmentManager fm;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentEditReminderBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}

/*
 * Shows a vertical list of upcoming teleconsultations built from a fixed array of five strings
 * handed to UpcomingTeleconsultationAdapter. No view model, observer or request is involved, so
 * the list does not change while the view exists.
 */
package com.zenbetro.ccare.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.databinding.FragmentUpcomingTeleconsultationBinding;
import com.zenbetro.ccare.views.adapter.UpcomingTeleconsultationAdapter;

public class UpcomingTeleconsultationFragment extends Hilt_UpcomingTeleconsultationFragment {

    FragmentUpcomingTeleconsultationBinding binding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentUpcomingTeleconsultationBinding.inflate(inflater, container, false);

        String testdata[] = {"", "", "", "", ""};
        // Fixed size and a linear layout manager are set before the adapter, so the first layout
        // pass uses them.
        binding.recyclerUpcomingTeleconsultation.setHasFixedSize(true);
        binding.recyclerUpcomingTeleconsultation.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerUpcomingTeleconsultation.setAdapter(new UpcomingTeleconsultationAdapter(getContext(), testdata));
        return binding.getRoot();
    }
}

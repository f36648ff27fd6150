/*
 * Shows a vertical list of complaint statuses by handing a fixed four-entry string array to
 * ComplaintStatusAdapter; nothing is loaded from elsewhere.
 */
package com.zenbetro.ccare.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenbetro.ccare.databinding.FragmentComplaintStatusBinding;
import com.zenbetro.ccare.views.adapter.ComplaintStatusAdapter;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ComplaintStatusFragment extends Hilt_ComplaintStatusFragment {

     String[] model;
    FragmentComplaintStatusBinding binding;
    FragmentManager fm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentComplaintStatusBinding.inflate(inflater,container,false);


        // A new array is built each time the view is created, so the adapter gets four entries
        // whenever the view is rebuilt.
        model=new String[4];
        model[0]="";
        model[1]="";
        model[2]="";
        model[3]="";
        // Fixed size lets the list skip re-measuring itself when the adapter's contents change.
        binding.recyclerActiveReminders.setHasFixedSize(true);
        binding.recyclerActiveReminders.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerActiveReminders.setAdapter(new ComplaintStatusAdapter(getContext(),model));

        return binding.getRoot();



    }
}

/*
 * Shows a two-tab screen, "Add Data" and "History", for one health tracker entry chosen by the
 * "from" argument. The title comes from that argument, except that "Temp" is shown as
 * "Temperature". from and unit are static fields, so each new instance overwrites them, and any
 * class can read the values of the instance created last. onCreate fills them from the arguments,
 * and onCreateView then reads from. With no arguments, from keeps its earlier value, or null if no
 * instance ever set it.
 */
package com.zenbetro.ccare.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zenbetro.ccare.databinding.FragmentMyHealthrackerDetailsBinding;
import com.zenbetro.ccare.views.adapter.HealthTrackerTabAdapter;
import com.zenbetro.ccare.views.common.TabSelectedWrapListener;
import com.google.android.material.tabs.TabLayout;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MyHealthrackerDetailsFragment extends Hilt_MyHealthrackerDetailsFragment {

    private String mParam2;
    /**
     * A static field, shared by every instance and visible to any class.
     */
    public static String from;
    public static String unit;
    FragmentMyHealthrackerDetailsBinding binding;

    public MyHealthrackerDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, from and unit are left unchanged.
        if (getArguments() != null) {
            from = getArguments().getString("from");
            unit = getArguments().getString("unit");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentMyHealthrackerDetailsBinding.inflate(inflater,container,false);


        // The match is case-insensitive. For example, an argument of "TEMP" gives the title
        // "Temperature" and rewrites from as "Temp", so later readers of the static field see one
        // spelling.
        if(from.equalsIgnoreCase("Temp")){
            binding.tvTitle.setText("Temperature");
            from = "Temp";
        }else {
            binding.tvTitle.setText(from);
        }
        binding.tablayout.addTab(binding.tablayout.newTab().setText("Add Data"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("History"));
        // The adapter is created after both tabs are added, so it receives a page count of 2.
        HealthTrackerTabAdapter adapter = new HealthTrackerTabAdapter(getChildFragmentManager(), getContext(), binding.tablayout.getTabCount());
        binding.tabViewpager.setAdapter(adapter);
        // Swiping the pager selects the matching tab, and the listener below moves the pager when
        // a tab is tapped, keeping the two in step.
        binding.tabViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tablayout));

        binding.tablayout.addOnTabSelectedListener(new TabSelectedWrapListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab == null) return;
                binding.tabViewpager.setCurrentItem(tab.getPosition());
            }

        });
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Popping the back stack returns to whatever screen added this fragment.
        binding.ivBack.setOnClickListener(v-> {
            getActivity().getSupportFragmentManager().popBackStack();
        });
        return binding.getRoot();
    }
}

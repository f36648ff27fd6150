/*
 * Shows the user's teleconsultations in two pages, "Upcoming" and "Past", provided by
 * MyTeleconsultationTabAdapter inside a ViewPager. Tabs and pages are kept in step in both
 * directions. One listener turns swipes into tab selection, and a tab listener turns taps into
 * page changes. The new-session card opens the booking activity on top of this screen, and the
 * back icon pops the fragment back stack. Unlike its neighbours, this is a plain Fragment and not
 * a Hilt entry point.
 */
package com.zenbetro.ccare.views.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zenbetro.ccare.databinding.FragmentMyTeleconsultationListBinding;
import com.zenbetro.ccare.views.activity.TeleconsultationBookingDoctorActivity;
import com.zenbetro.ccare.views.adapter.MyTeleconsultationTabAdapter;
import com.zenbetro.ccare.views.common.TabSelectedWrapListener;
import com.google.android.material.tabs.TabLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MyTeleconsultationListFragment extends Fragment {

    FragmentMyTeleconsultationListBinding binding;
    FragmentManager fm;

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @androidx.annotation.Nullable ViewGroup container, @Nullable @androidx.annotation.Nullable Bundle savedInstanceState) {

        binding =  FragmentMyTeleconsultationListBinding.inflate(inflater,container,false);
        // The tabs are added before the adapter is built, so getTabCount gives the adapter 2
        // pages.
        binding.tablayout.addTab(binding.tablayout.newTab().setText("Upcoming"));
        binding.tablayout.addTab(binding.tablayout.newTab().setText("Past"));
        // The result is discarded, but the call throws if the fragment was created without
        // arguments.
        getArguments().getString("from");
        MyTeleconsultationTabAdapter adapter = new MyTeleconsultationTabAdapter(
                getChildFragmentManager(),
                getContext(),
                binding.tablayout.getTabCount()
        );

        binding.tabViewpager.setAdapter(adapter);

        // This listener makes swiping between pages select the matching tab.
        binding.tabViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tablayout));

        // Swipes update the tab through the page-change listener. Here a selected or reselected tab
        // moves the pager to its page.
        binding.tablayout.addOnTabSelectedListener(new TabSelectedWrapListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab == null) return;
                binding.tabViewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (tab == null) return;
                binding.tabViewpager.setCurrentItem(tab.getPosition());
            }

        });

        // The booking activity is started on top, and this fragment stays in place beneath it.
        binding.constraintNewSession.setOnClickListener(v->{
            startActivity(new Intent(getContext(), TeleconsultationBookingDoctorActivity.class));
        });

        // Popping the back stack removes this fragment and shows the previous one.
        binding.ivBack.setOnClickListener(v-> {
            getActivity().getSupportFragmentManager().popBackStack();
        });

        return binding.getRoot();


    }
}

/*
 * Hosts two tabs, Register Complaint and Complaint Status, over a ViewPager filled by
 * ComplaintsTabAdapter, and keeps tab and page selection in step in both directions. Views are
 * looked up in onViewCreated, once the layout from onCreateView exists. The back icon pops the
 * activity's fragment back stack.
 */
package com.zenbetro.ccare.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.views.adapter.ComplaintsTabAdapter;
import com.google.android.material.tabs.TabLayout;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ComplaintsFragment extends Hilt_ComplaintsFragment {

    ViewPager tabViewpager;
    TabLayout tablayout;
    ImageView ivBack;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_complaints, container, false);

        return view;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tabViewpager=view.findViewById(R.id.tab_viewpager);
        tablayout=view.findViewById(R.id.tablayout);
        ivBack=view.findViewById(R.id.iv_back);
        // The tabs are added before the adapter is built, so getTabCount passes 2 as the page
        // count.
        tablayout.addTab(tablayout.newTab().setText("Register Complaint"));
        tablayout.addTab(tablayout.newTab().setText("Complaint Status"));
        ComplaintsTabAdapter adapter = new ComplaintsTabAdapter(getChildFragmentManager(), getContext() , tablayout.getTabCount());
        tabViewpager.setAdapter(adapter);
        // Swiping a page moves the tab indicator, and the tab listener below does the reverse, so
        // either control drives the other.
        tabViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tablayout));
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabViewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pops the activity's manager, not the child manager, so the whole complaints
                // screen is removed if it was added with a back-stack entry.
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });
    }
}

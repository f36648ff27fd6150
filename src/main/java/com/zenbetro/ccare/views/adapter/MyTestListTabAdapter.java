/*
 * Builds the lab-test pager's pages: upcoming tests at position 0 and past tests elsewhere.
 * getCount() echoes the number of tabs given to the constructor.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenbetro.ccare.views.fragment.UpcomingTestFragment;
import com.zenbetro.ccare.views.fragment.PastTestFragment;

/**
 * Pages for the tabs Upcoming and Past lab tests.
 */
public class MyTestListTabAdapter extends FragmentPagerAdapter {
    int totalTabs;

    public MyTestListTabAdapter(FragmentManager fm, Context context, int totalTabs) {
        // Only the selected page is resumed; its neighbours stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.totalTabs = totalTabs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            // Each call creates a fresh fragment, and the pager calls it only for pages it does
            // not already hold.
            return new UpcomingTestFragment();
        }
        return new PastTestFragment();
    }

    @Override
    public int getCount() {
        return totalTabs;
    }
}

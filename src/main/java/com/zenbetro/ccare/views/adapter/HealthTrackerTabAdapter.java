/*
 * Returns a new fragment each time the pager asks for a page. Position 0 gives the add-data page
 * and every other position gives the history page. The number of pages is whatever the caller
 * passes in.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenbetro.ccare.views.fragment.HealthTrackerAddDataFragment;
import com.zenbetro.ccare.views.fragment.HealthTrackerHistoryFragment;

/**
 * Pages for the tabs Add Data and History of a vital sign.
 */
public class HealthTrackerTabAdapter extends FragmentPagerAdapter {
    /**
     * Returned unchanged from getCount(). For example, 2 yields add-data and history pages.
     */
    int totalTabs;

    public HealthTrackerTabAdapter(FragmentManager fm, Context context, int totalTabs) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen pages at STARTED, so only the
        // shown page reaches onResume.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.totalTabs = totalTabs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new HealthTrackerAddDataFragment();
        }
        return new HealthTrackerHistoryFragment();
    }

    @Override
    public int getCount() {
        return totalTabs;
    }
}

/*
 * Backs a two-page pager. Position 0 gives the pending-bills fragment and any other position gives
 * the completed one. The caller decides the page count.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenbetro.ccare.views.fragment.CompletedBillHostoryFragment;
import com.zenbetro.ccare.views.fragment.PendingBillHistoryFragment;

/**
 * Pages for the tabs Pending and Completed bills.
 */
public class BillHistoryTabAdapter extends FragmentPagerAdapter {
    /**
     * Page count as passed in. With 3, positions 1 and 2 would both get the completed fragment.
     */
    int totalTabs;

    public BillHistoryTabAdapter(FragmentManager fm, Context context, int totalTabs) {
        // Only the visible page is moved to RESUMED; the neighbouring pages stay STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.totalTabs = totalTabs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new PendingBillHistoryFragment();
        }
        return new CompletedBillHostoryFragment();
    }

    @Override
    public int getCount() {
        return totalTabs;
    }
}

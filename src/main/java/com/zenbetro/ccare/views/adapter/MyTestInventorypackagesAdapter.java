/*
 * Pages for a two-tab pager. Position 0 is the test-inventory fragment and any other position is
 * the packages fragment. The count comes from the caller.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenbetro.ccare.views.fragment.AddPackegeFragment;
import com.zenbetro.ccare.views.fragment.TestInventoryFragment;

/**
 * Pages for the tabs Test inventory and Packages.
 */
public class MyTestInventorypackagesAdapter extends FragmentPagerAdapter {
    int totalTabs;

    /**
     * Takes the Context first, unlike the sibling tab adapters. Arguments passed in their order
     * would not compile here.
     */
    public MyTestInventorypackagesAdapter(Context context, FragmentManager fm, int totalTabs) {
        // Leaves pages other than the current one at STARTED rather than RESUMED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.totalTabs = totalTabs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new TestInventoryFragment();
        }
        return new AddPackegeFragment();
    }

    @Override
    public int getCount() {
        return totalTabs;
    }
}

/*
 * Supplies the complaint pager's pages. Position 1 is the complaint-status fragment, and position
 * 0 or any other position is the register-complaint fragment. The page count comes from the
 * constructor.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenbetro.ccare.views.fragment.ComplaintStatusFragment;
import com.zenbetro.ccare.views.fragment.RegisterComplainFragment;

public class ComplaintsTabAdapter extends FragmentPagerAdapter {

    Context context;
    int totalTabs;

    public ComplaintsTabAdapter(FragmentManager fm, Context context, int totalTabs) {
        // The one-argument constructor keeps the older behaviour: every created page is resumed
        // and gets setUserVisibleHint calls.
        super(fm);
        this.context = context;
        this.totalTabs = totalTabs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Unlike the sibling adapters, the special case here is position 1.
        if (position == 1) {
            return new ComplaintStatusFragment();
        }
        return new RegisterComplainFragment();
    }

    @Override
    public int getCount() {
        return totalTabs;
    }
}

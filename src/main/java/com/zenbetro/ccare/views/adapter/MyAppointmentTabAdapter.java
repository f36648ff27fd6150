/*
 * Provides the appointment pager's pages: upcoming at position 0 and past appointments at every
 * other position. The pager asks getItem() only for pages it has not created yet, and getCount()
 * reports the tab count given by the caller.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenbetro.ccare.views.fragment.PastAppointmentsFragment;
import com.zenbetro.ccare.views.fragment.UpcomingAppointmentsFragment;

public class MyAppointmentTabAdapter extends FragmentPagerAdapter {
    Context context;
    int totalTabs;

    public MyAppointmentTabAdapter(FragmentManager fm, Context context, int totalTabs) {
        // Only the current page is resumed; the others stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.totalTabs = totalTabs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Any position other than 0, including an out-of-range one, falls through to the
        // past-appointments fragment.
        if (position == 0) {
            return new UpcomingAppointmentsFragment();
        }
        return new PastAppointmentsFragment();
    }

    @Override
    public int getCount() {
        return totalTabs;
    }
}

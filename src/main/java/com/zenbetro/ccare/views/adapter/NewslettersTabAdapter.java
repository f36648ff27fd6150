/*
 * Supplies the two newsletter pages. Position 0 gives the news list and any other position gives
 * the offers list. The page count is the value passed to the constructor.
 */
package com.zenbetro.ccare.views.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenbetro.ccare.views.fragment.NewslattersOfferFragment;
import com.zenbetro.ccare.views.fragment.Newslatters_NewslattersFragment;

/**
 * The tabs of NewsLetterFragment: News, then Offers.
 */
public class NewslettersTabAdapter extends FragmentPagerAdapter {
    Context context;
    int totalTabs;

    public NewslettersTabAdapter(FragmentManager fm, Context context, int totalTabs) {
        // The one-argument constructor resumes every created page and drives setUserVisibleHint,
        // instead of resuming only the current page.
        super(fm);
        this.context = context;
        this.totalTabs = totalTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call returns a new fragment, so only the pager's own calls should create pages.
        if (position == 0) {
            return new Newslatters_NewslattersFragment();
        }
        return new NewslattersOfferFragment();
    }

    @Override
    public int getCount() {
        return totalTabs;
    }
}

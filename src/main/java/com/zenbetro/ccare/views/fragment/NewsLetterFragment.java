/*
 * Builds a two-tab screen whose ViewPager and TabLayout stay in step in both directions, with a
 * back icon that leaves the screen. Both tabs are added before the adapter is built, because the
 * adapter is given the tab count. Swiping a page moves the tab indicator through a page-change
 * listener. Tapping a tab sets the pager's current item.
 */
package com.zenbetro.ccare.views.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.zenbetro.ccare.R;
import com.zenbetro.ccare.views.adapter.NewslettersTabAdapter;
import com.zenbetro.ccare.views.common.TabSelectedWrapListener;
import com.google.android.material.tabs.TabLayout;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class NewsLetterFragment extends Hilt_NewsLetterFragment {

    ViewPager tabViewpager;
    TabLayout tablayout;
    ImageView ivBack;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_news_letter, container, false);
    }

    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        tabViewpager = v.findViewById(R.id.tab_viewpager);
        tablayout = v.findViewById(R.id.tablayout);
        ivBack = v.findViewById(R.id.iv_back);


        tablayout.addTab(tablayout.newTab().setText("News"));
        tablayout.addTab(tablayout.newTab().setText("Offers"));

        // The count is read after both addTab calls, so the adapter gets 2; adding a tab after
        // this line would not change the number of pages.
        NewslettersTabAdapter adapter = new NewslettersTabAdapter(getChildFragmentManager(), getContext(), tablayout.getTabCount());
        tabViewpager.setAdapter(adapter);
        // Keeps the selected tab and its indicator in step with pages changed by swiping.
        tabViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tablayout));

        tablayout.addOnTabSelectedListener(new TabSelectedWrapListener() {
            @Override public void onTabSelected(TabLayout.Tab tab) {
                // The tab position is used directly as the page index, so tab 0 shows page 0 and
                // tab 1 shows page 1.
                tabViewpager.setCurrentItem(tab.getPosition());
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Pops the host activity's back stack, not this fragment's child manager, so the
               // whole newsletter screen is removed at once.
               getActivity().getSupportFragmentManager().popBackStack();
            }
        });

    }

}

/*
 * Turns a list of BaseTab entries into pager pages. Fragment, count and title are all read from
 * the list by position.
 */
package com.zenbetro.ccare.views.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * One page per tab, titled with the tab's title.
 */
class BaseViewPagerAdapter(fm: FragmentManager, private val tabs: List<BaseTab>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Returns the fragment stored in the tab. Pages that leave the screen are destroyed, and only
     * their saved state is kept.
     */
    override fun getItem(position: Int): Fragment = tabs[position].fragment

    override fun getCount(): Int = tabs.size

    override fun getPageTitle(position: Int): CharSequence = tabs[position].tabTile
}

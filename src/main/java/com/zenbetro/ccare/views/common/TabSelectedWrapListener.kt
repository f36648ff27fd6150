package com.zenbetro.ccare.views.common

import com.google.android.material.tabs.TabLayout

/**
 * A tab listener whose callbacks do nothing, so subclasses override only the ones they need.
 */
open class TabSelectedWrapListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {}

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onTabReselected(tab: TabLayout.Tab?) {}
}

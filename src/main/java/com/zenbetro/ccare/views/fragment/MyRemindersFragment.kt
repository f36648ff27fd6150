/*
 * Shows the user's reminders as two tabs, active and inactive, each backed by its own child
 * fragment in a swipeable pager, with buttons to add a reminder or go back. onCreateView builds
 * the tabs and the pager adapter first, then wires the listeners, then asks the view model to load
 * saved reminders. The tab strip and pager stay in sync both ways: swipes select the matching tab,
 * and tab taps move the pager.
 */
package com.zenbetro.ccare.views.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.zenbetro.ccare.R
import com.zenbetro.ccare.databinding.FragmentMyRemindersBinding
import com.zenbetro.ccare.viewModels.MyReminderViewModel
import com.zenbetro.ccare.views.common.BaseTab
import com.zenbetro.ccare.views.common.BaseViewPagerAdapter
import com.zenbetro.ccare.views.common.TabSelectedWrapListener
import com.zenbetro.ccare.views.common.util.FragmentUtil
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyRemindersFragment :
    Hilt_MyRemindersFragment<FragmentMyRemindersBinding, MyReminderViewModel>() {

    companion object {
        const val TAG = "MyRemindersFragment"
    }

    override fun getLayoutId() = R.layout.fragment_my_reminders

    private val reminderViewModel: MyReminderViewModel by viewModels()
    override fun getViewModel() = reminderViewModel

    private lateinit var reminderViewPageAdapter: BaseViewPagerAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        initBinding()
        // Tabs are added before the listener exists, so the automatic selection of the first tab
        // added doesn't drive a pager that has no adapter yet.
        setupReminderTab()
        setupListener()
        getViewModel().fetchSavedReminder()
        return binding.root
    }

    override fun setupObserver() {

    }

    private fun initBinding() {
        // Lets LiveData bound in the layout refresh in step with this fragment's lifecycle.
        binding.lifecycleOwner = this
    }

    private fun setupListener() {
        binding.tabViewpagerReminders.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                binding.tabLayoutReminders
            )
        )
        binding.tabLayoutReminders.addOnTabSelectedListener(object : TabSelectedWrapListener() {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // The tab position equals the pager index because tabs and pages come from the
                    // same list in the same order.
                    binding.tabViewpagerReminders.setCurrentItem(it.position)
                }
            }

        })

        binding.addReminder.setOnClickListener {
            FragmentUtil.replaceFragment(
                activity,
                AddNewReminderFragment.newInstance(),
                TAG
            )
        }

        binding.ivBack.setOnClickListener {
            // If the activity is gone the call is skipped; an empty back stack pops nothing.
            activity?.supportFragmentManager?.popBackStack()
        }
    }

    private fun setupReminderTab() {
        val reminderTab = mutableListOf(
            BaseTab(
                resources.getString(
                    R.string.tab_active
                ),
                ActiveRemindersFragment.newInstance()
            ),
            BaseTab(
                resources.getString(
                    R.string.tab_inactive
                ),
                InactiveRemindersFragment.newInstance()
            )
        )

        // Tab i gets item i's title, matching adapter page i, so reordering the list moves both
        // together.
        for (item in reminderTab) {
            binding.tabLayoutReminders.addTab(binding.tabLayoutReminders.newTab().setText(item.tabTile))
        }

        // Child fragment manager, because the tab fragments are nested inside this one.
        reminderViewPageAdapter = BaseViewPagerAdapter(childFragmentManager, reminderTab)
        binding.tabViewpagerReminders.adapter = reminderViewPageAdapter
    }

}

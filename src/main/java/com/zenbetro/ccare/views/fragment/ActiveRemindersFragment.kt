/*
 * Shows the active reminders from a view model shared with the parent fragment, and lets the user
 * edit or deactivate them. onCreateView inflates the binding, wires the list and its click
 * listener, then subscribes to the view model's live data. Each reminder list that arrives is
 * filtered to active entries before it reaches the adapter. A successful status response triggers
 * a fresh fetch, which comes back through the same reminder observer and refreshes the list.
 */
package com.zenbetro.ccare.views.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenbetro.ccare.R
import com.zenbetro.ccare.data.room.entity.Reminder
import com.zenbetro.ccare.databinding.FragmentActiveRemindersBinding
import com.zenbetro.ccare.viewModels.MyReminderViewModel
import com.zenbetro.ccare.views.common.recycler.BaseRecyclerAdapter
import com.zenbetro.ccare.views.common.util.dismissLLoadingDialog
import com.zenbetro.ccare.views.common.util.showLoadingDialog
import com.zenbetro.ccare.views.common.util.FragmentUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActiveRemindersFragment : Hilt_ActiveRemindersFragment() {
    private lateinit var binding: FragmentActiveRemindersBinding
    /**
     * The parent fragment owns this view model, so sibling child fragments under the same parent
     * get the same instance; requireParentFragment throws if this fragment has no parent fragment.
     */
    private val viewModel: MyReminderViewModel by viewModels({ requireParentFragment() })
    private val adapter = BaseRecyclerAdapter<Reminder>(R.layout.item_active_reminders)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run first, because the two setup calls below read the binding.
        initBinding(inflater, container)
        setupRecyclerView()
        setupObserver()
        return binding.root
    }

    private fun setupObserver() {
        // Observers use viewLifecycleOwner so they stop when the view is destroyed, even if the
        // fragment itself survives.
        viewModel.isLoading().observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) showLoadingDialog()
            else dismissLLoadingDialog()
        }
        // The list only changes when status is true and data is non-null; a failed or empty
        // response leaves the current list as it is. For example, 5 reminders with 2 active give
        // the adapter 2 items.
        viewModel.myReminderLiveData.observe(viewLifecycleOwner) { response ->
            if (response.status) {
                response.data?.let {

                    val activeReminderList = ArrayList<Reminder>()
                    it.forEach { reminder ->
                        if (reminder.isActive()) {
                            activeReminderList.add(reminder)
                        }
                    }
                    Log.i(TAG, "activeReminderSize " + activeReminderList.size)
                    adapter.clearAndAddAllElements(activeReminderList)
                }
            }
        }
        // After a successful status change, such as a deactivation, the saved reminders are
        // fetched again so the list reflects it.
        viewModel.reminderStatusLiveData.observe(viewLifecycleOwner) {
            if (it.status) viewModel.fetchSavedReminder()
        }
    }

    private fun setupRecyclerView() {
        Log.i(TAG, "setupRecyclerView()")
        binding.recyclerActiveReminders.setHasFixedSize(true)
        binding.recyclerActiveReminders.layoutManager = LinearLayoutManager(context)
        binding.recyclerActiveReminders.adapter = adapter
        // A tap on main_container opens the edit screen for that reminder; a tap on any other view
        // id deactivates it.
        adapter.setRecyclerActionListener { view, pos ->
            if (view.id == R.id.main_container) {
                val res = adapter.getItemAtPosition(pos)
                FragmentUtil.replaceFragment(
                    activity,
                    AddNewReminderFragment.newInstance(res),
                    "Update Reminder"
                )
            } else {
                viewModel.deactivateReminder(adapter.getItemAtPosition(pos))
            }
        }
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_active_reminders,
            container,
            false
        )
    }

    companion object {
        const val TAG = "ActiveRemindersFragment"

        fun newInstance(): ActiveRemindersFragment {
            return ActiveRemindersFragment()
        }
    }
}

/*
 * Lists the reminders that are not active, reading them from a view model shared with the parent
 * fragment. onCreateView inflates the layout, wires the list to its adapter, then subscribes to
 * two LiveData streams. Each reminder list is filtered to inactive entries and replaces the
 * adapter contents. Each successful status result triggers a new fetch, which feeds the list
 * again. Row actions either delete or activate the reminder at that position.
 */
package com.zenbetro.ccare.views.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenbetro.ccare.R
import com.zenbetro.ccare.data.room.entity.Reminder
import com.zenbetro.ccare.databinding.FragmentInactiveRemindersBinding
import com.zenbetro.ccare.viewModels.MyReminderViewModel
import com.zenbetro.ccare.views.common.recycler.BaseRecyclerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InactiveRemindersFragment : Hilt_InactiveRemindersFragment() {

    private lateinit var binding: FragmentInactiveRemindersBinding
    /**
     * Scoped to the parent fragment, so sibling fragments under the same parent share this
     * instance and its LiveData.
     */
    private val viewModel: MyReminderViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )
    private val adapter = BaseRecyclerAdapter<Reminder>(R.layout.item_inactive_reminders)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        initBinding(inflater, container)
        setupRecyclerView()
        // Runs after setupRecyclerView has attached the adapter; observers bound to
        // viewLifecycleOwner stop when the view is destroyed.
        setupObserver()
        return binding.root
    }

    private fun initBinding(inflater: LayoutInflater, container: ViewGroup?) {
        // attachToParent is false because the fragment host adds the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_inactive_reminders,
            container,
            false
        )
    }

    private fun setupObserver() {
        viewModel.myReminderLiveData.observe(viewLifecycleOwner) {
            // A false status or null data leaves the shown list unchanged.
            if (it.status) {
                it.data?.let { reminders ->
                    val inactiveReminders = reminders.filter { reminder -> !reminder.isActive() }
                    Log.i(TAG, "inactiveReminderSize " + inactiveReminders.size)
                    adapter.clearAndAddAllElements(inactiveReminders)
                }
            }
        }
        // After a successful delete or activate, this reloads the saved reminders so the filtered
        // list reflects the change.
        viewModel.reminderStatusLiveData.observe(viewLifecycleOwner) {
            if (it.status) {
                viewModel.fetchSavedReminder()
            }
        }
    }

    private fun setupRecyclerView() {
        Log.i(TAG, "setupRecyclerView()")
        binding.recyclerReminders.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@InactiveRemindersFragment.context)
            adapter = this@InactiveRemindersFragment.adapter
        }
        // Any clicked view other than the delete button activates the reminder at that position.
        adapter.setRecyclerActionListener { view, position ->
            if (view.id == R.id.delete)
                viewModel.deleteReminder(adapter.getItemAtPosition(position))
            else
                viewModel.activateReminder(adapter.getItemAtPosition(position))
        }
    }

    companion object {
        const val TAG = "InactiveReminders"

        fun newInstance() = InactiveRemindersFragment()
    }
}

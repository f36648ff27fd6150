/*
 * Lists the user's saved reminders and changes their status, keeping a local reminder table and
 * device alarms in step with the server. fetchSavedReminder reads the local table first and calls
 * the server only when that table is empty. A successful server fetch is stored in bulk, read back
 * and published, and its active reminders get alarms. Status changes go to the server first, and
 * only a successful reply changes the local row and alarm. Results reach the UI through two
 * LiveData streams, while showLoading and hideLoading bracket each request.
 */
package com.zenbetro.ccare.viewModels

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenbetro.ccare.AppController
import com.zenbetro.ccare.data.local.ReminderDaoRepository
import com.zenbetro.ccare.data.remote.Resource
import com.zenbetro.ccare.data.remote.response.BaseDataResponse
import com.zenbetro.ccare.data.remote.response.BaseResponse
import com.zenbetro.ccare.data.repository.ReminderRepository
import com.zenbetro.ccare.data.room.entity.Reminder
import com.zenbetro.ccare.newTech.app.PreferencesManager
import com.zenbetro.ccare.util.constant.ReminderAction
import com.zenbetro.ccare.util.reminder.AlarmReceiver
import com.zenbetro.ccare.views.common.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class MyReminderViewModel @Inject constructor(
    val manager: PreferencesManager,
    private val repository: ReminderRepository,
    private val reminderDaoRepository: ReminderDaoRepository
) : BaseViewModel() {

    /**
     * Carries either the local table contents, with status true and an empty message, or the
     * server's unsuccessful response unchanged.
     */
    private var _myReminderLiveData = MutableLiveData<BaseDataResponse<List<Reminder>>>()
    var myReminderLiveData: LiveData<BaseDataResponse<List<Reminder>>> = _myReminderLiveData

    /**
     * Receives every successful server reply to a status change, whether its status is true or
     * false; failures go to onError and post nothing here.
     */
    private var _reminderStatusLiveData = MutableLiveData<BaseResponse>()
    var reminderStatusLiveData: LiveData<BaseResponse> = _reminderStatusLiveData

    companion object {
        private const val KEY_TAG = "MyReminderViewModel"
    }

    fun fetchSavedReminder() {
        showLoading()

        viewModelScope.launch {

            val localReminder = reminderDaoRepository.fetchAll()
            // Any non-empty local table ends the fetch here, so the server is not asked again
            // while rows exist.
            if (localReminder.isNotEmpty()) {
                _myReminderLiveData.postValue(BaseDataResponse(true, "", localReminder))
                hideLoading()
                return@launch
            }

            when (val response = repository.fetchSavedReminder(manager.getMobileAppID())) {
                is Resource.Failure -> onError(response.throwable)
                is Resource.Success -> {
                    if (response.data.status) {
                        response.data.data?.let { insertBulkReminder(it) }
                    } else {
                        _myReminderLiveData.postValue(response.data)
                    }
                }
            }
            // insertBulkReminder runs in its own coroutine, so the loading state can end before
            // the insert, the list post and the alarm scheduling finish.
            hideLoading()
        }
    }


    private fun insertBulkReminder(reminderList: List<Reminder>) {
        Log.i(KEY_TAG, "insertBulkReminder() listSize ${reminderList.size}")
        viewModelScope.launch {
            reminderDaoRepository.insertBulk(reminderList)
            // Reading the table back means the posted list is what the table holds after the
            // insert, not the raw server list.
            val localReminderList = reminderDaoRepository.fetchAll()
            Log.i(KEY_TAG, "insertBulkReminder() localListSize ${localReminderList.size}")

            _myReminderLiveData.postValue(BaseDataResponse(true, "", localReminderList))
            // Every reminder in the table is posted, but only those whose isActive() is true get
            // an alarm.
            val filteredReminders = localReminderList.filter { it.isActive() }
            for (reminder in filteredReminders) {
                AlarmReceiver().scheduleAlarm(
                    AppController.getInstance().applicationContext,
                    reminder
                )
            }
        }
    }


    // Server action codes: "6" delete, "4" deactivate, "5" activate
    fun deleteReminder(reminder: Reminder) = updateReminderStatus(ReminderAction.DELETE, reminder)
    fun deactivateReminder(reminder: Reminder) = updateReminderStatus(ReminderAction.DEACTIVATE, reminder)
    fun activateReminder(reminder: Reminder) = updateReminderStatus(ReminderAction.ACTIVATE, reminder)


    private fun updateReminderStatus(
        action: String,
        reminder: Reminder
    ) {
        showLoading()
        viewModelScope.launch {
            when (val response = repository.updateReminderStatus(
                action,
                reminder.serverId,
                manager.getMobileAppID()
            )) {
                is Resource.Failure -> {
                    onError(response.throwable)
                    hideLoading()
                }

                is Resource.Success -> {
                    if (response.data.status) {
                        // This launches its own coroutine, so the status reply below may be posted
                        // before the local row and alarm have changed.
                        updateLocalDbReminder(action, reminder)
                    }
                    // Posted even when status is false, so the UI still receives the server's
                    // reply when nothing changed locally.
                    _reminderStatusLiveData.postValue(response.data)
                    hideLoading()
                }
            }
        }
    }


    private fun updateLocalDbReminder(action: String, reminder: Reminder) {
        viewModelScope.launch {
            // Action codes not listed here leave the local table and alarms untouched.
            when (action) {
                ReminderAction.ACTIVATE -> {
                    // The status strings are written as given, "Active" here and "InActive" below.
                    reminderDaoRepository.updateStatus(reminder.localId, "Active")
                    AlarmReceiver().scheduleAlarm(
                        AppController.getInstance().applicationContext,
                        reminder
                    )
                }

                ReminderAction.DEACTIVATE -> {
                    // Deactivate and delete cancel the alarm by localId, while activate schedules
                    // it from the whole reminder.
                    reminderDaoRepository.updateStatus(reminder.localId, "InActive")
                    AlarmReceiver().cancelAlarm(
                        AppController.getInstance().applicationContext,
                        reminder.localId
                    )

                }

                ReminderAction.DELETE -> {
                    reminderDaoRepository.delete(reminder.localId)
                    AlarmReceiver().cancelAlarm(
                        AppController.getInstance().applicationContext,
                        reminder.localId
                    )

                }
            }
        }
    }

    /**
     * Only the local table is cleared; alarms already scheduled are not cancelled here.
     */
    fun clearReminderTable() {
        viewModelScope.launch {
            reminderDaoRepository.clearReminderTable()
        }
    }
}

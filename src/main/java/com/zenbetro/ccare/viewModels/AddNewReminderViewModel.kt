/*
 * Validates, saves and looks up reminders, exposing remote results to the screen through read-only
 * LiveData. Each public call shows loading, runs a coroutine in viewModelScope and hides loading
 * once the result is handled. A successful save whose status is true then mirrors the reminder
 * into the local database and sets its alarm.
 */
package com.zenbetro.ccare.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenbetro.ccare.AppController
import com.zenbetro.ccare.data.local.ReminderDaoRepository
import com.zenbetro.ccare.data.model.ReminderType
import com.zenbetro.ccare.data.model.SaveReminderResponse
import com.zenbetro.ccare.data.remote.Resource
import com.zenbetro.ccare.data.remote.response.BaseDataResponse
import com.zenbetro.ccare.data.repository.ReminderRepository
import com.zenbetro.ccare.data.room.entity.Reminder
import com.zenbetro.ccare.newTech.app.PreferencesManager
import com.zenbetro.ccare.util.Validation
import com.zenbetro.ccare.util.reminder.AlarmReceiver
import com.zenbetro.ccare.views.common.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddNewReminderViewModel @Inject constructor(
    val manager: PreferencesManager,
    private val repository: ReminderRepository,
    private val reminderDaoRepository: ReminderDaoRepository
) : BaseViewModel() {
    private val _reminderTypesLiveData = MutableLiveData<BaseDataResponse<List<ReminderType>>>()
    /**
     * Only successful fetches are posted here; failures go to onError.
     */
    var reminderTypesLiveData: LiveData<BaseDataResponse<List<ReminderType>>> = _reminderTypesLiveData

    private val _updateReminderLiveData = MutableLiveData<BaseDataResponse<SaveReminderResponse>>()
    /**
     * Receives every successful save response, even one whose status is false, so observers see
     * the server's verdict.
     */
    var updateReminderLiveData: LiveData<BaseDataResponse<SaveReminderResponse>> = _updateReminderLiveData

    fun fetchReminderTypes() {
        showLoading()
        viewModelScope.launch {
            when (val response = repository.fetchReminderTypes()) {
                is Resource.Failure -> onError(response.throwable)
                is Resource.Success -> _reminderTypesLiveData.postValue(response.data)
            }
            // Runs after either branch, so loading is hidden on failure too.
            hideLoading()
        }
    }

    fun addReminder(reminder: Reminder) {
        val validation = Validation.addReminder(reminder = reminder)
        // An invalid reminder only shows the validation message; no loading, network call or
        // database write happens.
        if (!validation.isValid) {
            showError(message = validation.message)
            return
        }

        showLoading()
        viewModelScope.launch {
            // A reminder without a server id has not been stored yet
            val shouldSaveToDb = reminder.serverId == -1
            when (val response = repository.saveReminder(reminder)) {
                is Resource.Failure -> onError(response.throwable)
                is Resource.Success -> {
                    // insertIntoDb starts its own coroutine, so the response may be posted before
                    // the database write finishes.
                    if (response.data.status) insertIntoDb(reminder, shouldSaveToDb, response.data.data)
                    _updateReminderLiveData.postValue(response.data)
                }
            }
            hideLoading()
        }
    }

    /**
     * When shouldInsert is false, the existing row is updated and its alarm rescheduled. Otherwise
     * the reminder is inserted as new and a fresh alarm is scheduled.
     */
    private fun insertIntoDb(reminder: Reminder, shouldInsert: Boolean, data: SaveReminderResponse?) {
        viewModelScope.launch {
            if (!shouldInsert) {
                reminderDaoRepository.update(reminder)
                AlarmReceiver().rescheduleAlarm(AppController.getInstance().applicationContext, reminder)
            } else {
                // A returned id of 42 becomes serverId 42; with no data, serverId stays -1.
                reminder.serverId = data?.id ?: -1
                val reminderId = reminderDaoRepository.insert(reminder)
                // The generated row id is stored before scheduling, so the alarm is set with the
                // reminder's local id.
                reminder.localId = reminderId.toInt()
                AlarmReceiver().scheduleAlarm(AppController.getInstance().applicationContext, reminder)
            }
        }
    }
}

/*
 * Implements ReminderRepository by forwarding each call to ApiServices inside safeApiCall, so
 * every method returns that call's Resource result rather than the raw reply. No state is kept
 * between calls. Beyond forwarding, the only work is turning ints into strings and, in
 * saveReminder, choosing the action and id from the reminder's serverId.
 */
package com.zenbetro.ccare.data.repository

import com.zenbetro.ccare.data.model.SaveReminderResponse
import com.zenbetro.ccare.data.remote.Resource
import com.zenbetro.ccare.data.remote.response.BaseDataResponse
import com.zenbetro.ccare.data.remote.safeApiCall
import com.zenbetro.ccare.data.room.entity.Reminder
import com.zenbetro.ccare.newTech.retrofit.ApiServices
import com.zenbetro.ccare.util.constant.ReminderAction
import javax.inject.Inject

class ReminderRepositoryImpl @Inject constructor(
    private val apiServices: ApiServices
) : ReminderRepository {

    override suspend fun fetchSavedReminder(
        mobileAppId: String
    ) = safeApiCall {
        apiServices.getSavedReminder(
            mobileAppID = mobileAppId
        )
    }

    override suspend fun fetchReminderTypes() = safeApiCall {
        apiServices.getReminderTypes()
    }

    override suspend fun updateReminderStatus(
        action: String,
        id: Int,
        mobileAppId: String
    ) = safeApiCall {
        // The id is sent as a string, and action is passed on unchanged with no check here.
        apiServices.updateReminderStatus(
            action,
            id.toString(),
            mobileAppID = mobileAppId
        )
    }

    override suspend fun saveReminder(reminder: Reminder): Resource<BaseDataResponse<SaveReminderResponse>> {
        // A serverId of -1 marks a reminder not yet on the server. It is sent with action INSERT
        // and an empty id.
        var reminderId = ""
        var action = ReminderAction.INSERT
        // Reminders that already have a server id are sent with it and action UPDATE
        if(reminder.serverId != -1) {
            // For example, serverId 42 becomes the id "42" with action UPDATE.
            reminderId = reminder.serverId.toString()
            action = ReminderAction.UPDATE
        }
        // The other fields are sent in the order the API method takes them, with the type id and
        // entryBY turned to text.
        return safeApiCall {
            apiServices.saveReminder(
                action,
                reminderId,
                reminder.reminderTypeId.toString(),
                reminder.reminderName,
                reminder.typeOfScheduler,
                reminder.enteredStartDate,
                reminder.enteredStartTime,
                reminder.repeatDuration,
                reminder.typeOfDuration,
                reminder.entryBY.toString()
            )
        }
    }
}

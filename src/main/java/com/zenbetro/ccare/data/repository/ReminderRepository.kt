/*
 * Declares the suspend calls for reminders kept on the server: fetching saved reminders and
 * reminder types, changing a reminder's status, and saving one. Each call returns its reply
 * wrapped in Resource.
 */
package com.zenbetro.ccare.data.repository

import com.zenbetro.ccare.data.model.ReminderType
import com.zenbetro.ccare.data.model.SaveReminderResponse
import com.zenbetro.ccare.data.remote.Resource
import com.zenbetro.ccare.data.remote.response.BaseDataResponse
import com.zenbetro.ccare.data.remote.response.BaseResponse
import com.zenbetro.ccare.data.room.entity.Reminder

interface ReminderRepository {
    suspend fun fetchSavedReminder(mobileAppId: String): Resource<BaseDataResponse<List<Reminder>>>
    suspend fun fetchReminderTypes(): Resource<BaseDataResponse<List<ReminderType>>>
    suspend fun updateReminderStatus(
        action: String,
        id: Int,
        mobileAppId: String
    ): Resource<BaseResponse>

    /**
     * New and already stored reminders both go through this one call.
     */
    suspend fun saveReminder(reminder: Reminder): Resource<BaseDataResponse<SaveReminderResponse>>
}

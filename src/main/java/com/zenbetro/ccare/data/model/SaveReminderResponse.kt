/*
 * Gson model holding the integer id from the save-reminder reply.
 */
package com.zenbetro.ccare.data.model

import com.google.gson.annotations.SerializedName

data class SaveReminderResponse (
    @SerializedName("id")
    val id: Int
)

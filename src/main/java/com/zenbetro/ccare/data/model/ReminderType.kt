/*
 * Gson model for a reminder type whose id comes from its raw value.
 */
package com.zenbetro.ccare.data.model

import com.google.gson.annotations.SerializedName

data class ReminderType (
    @SerializedName("Val")
    val idValue: String,
    @SerializedName("TypeOfReminder")
    val type: String
) {
    /**
     * Text before the first '#', so "7#a" gives "7"; a value without '#' is returned whole.
     */
    val id: String
        get() = idValue.split("#",ignoreCase = false,limit=0).first()
}

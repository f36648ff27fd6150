/*
 * Validates login and reminder input, returning ErrorData built from the first failing check's
 * message, or an empty message when every check passes.
 */
package com.zenbetro.ccare.util

import com.zenbetro.ccare.data.room.entity.Reminder

object Validation {

    fun login(username: String?, password: String?): ErrorData {
        val message = when {
            username.isNullOrEmpty() -> "User-id required"
            password.isNullOrEmpty() -> "Password required"
            else -> ""
        }
        return ErrorData(message)
    }

    fun addReminder(reminder: Reminder): ErrorData {

        // Checks run top to bottom and only the first failure is reported; a reminderTypeId of -1
        // fails.
        val message = when {
            reminder.reminderTypeId == -1 -> "Please select reminder type"
            reminder.reminderName.isEmpty() -> "Reminder name required"
            reminder.typeOfScheduler.isEmpty() -> "Type of scheduler required"
            reminder.startDate.isEmpty() -> "Please select a date"
            reminder.startTime.isEmpty() -> "Please select a time"
            reminder.typeOfDuration.isEmpty() -> "Please select duration type"
            // repeatDuration is checked only when typeOfDuration equals "interval" ignoring case,
            // and then -1 fails.
            reminder.typeOfDuration.equals("interval", true) && reminder.repeatDuration == -1 -> "Repeat duration require"
            else -> ""
        }
        return ErrorData(message)
    }
}

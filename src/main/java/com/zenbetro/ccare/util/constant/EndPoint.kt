/*
 * Maps named remote operations to the path strings used for server calls.
 */
package com.zenbetro.ccare.util.constant

object EndPoint {
    const val BIND_REMINDERS_TYPE = "BindRemindersType"
    const val SAVE_REMINDERS = "SaveReminders"
    const val GET_SAVED_REMINDERS = "SaveReminders"
    const val UPDATE_STATUS_REMINDERS = "SaveReminders"
}

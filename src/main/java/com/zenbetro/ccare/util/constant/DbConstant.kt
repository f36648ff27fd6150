/*
 * Holds the database name and version and, in the nested REMINDER object, the reminder table and
 * column names as compile-time constants. Other code can refer to these names without repeating
 * the literals.
 */
package com.zenbetro.ccare.util.constant

@Suppress("SpellCheckingInspection")
object DbConstant {
    const val DATABASE_NAME = "c_care"
    const val DATABASE_VERSION = 2

    /*  Table 1 */
    object REMINDER {
        /**
         * AlarmReceiver reuses TBL_NAME, LOCAL_ID and REMINDER_NAME as intent extra keys when it
         * schedules an alarm and when it reads the fired broadcast.
         */
        const val TBL_NAME = "Reminder"
        const val LOCAL_ID = "local_id"
        const val SERVER_ID = "server_id"
        const val REMINDER_TYPE_ID = "reminder_type_id"
        const val REMINDER_NAME = "reminder_name"
        const val PORTAL_USER_ID = "portal_user_id"
        const val START_DATE = "start_date"
        const val START_TIME = "start_time"
        const val ENTRY_BY = "entry_by"
        const val ENTRY_DATE = "entry_date"
        const val STATUS = "status"
        const val REPEAT_DURATION = "repeat_duration"
        const val TYPE_OF_DURATION = "type_of_duration"
        const val TYPE_OF_SCHEDULER = "type_of_scheduler"
        const val TYPE_OF_REMINDER = "type_of_reminder"
    }

}

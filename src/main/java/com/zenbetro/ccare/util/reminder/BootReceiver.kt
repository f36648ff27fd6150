package com.zenbetro.ccare.util.reminder

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.zenbetro.ccare.data.room.CCareDatabase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/*This class will restart pending alarms when the device is rebooted.
* This will be called once only when the user turns the device on.*/
class BootReceiver : BroadcastReceiver() {

    companion object {
        /**
         * A month is treated as 30 days: 30 × 86,400,000 = 2,592,000,000 ms.
         */
        const val minuteInMilli = 60000L
        const val hourInMilli = 3600000L
        const val dayInMilli = 86400000L
        const val weekInMilli = 604800000L
        const val monthInMilli = 2592000000L
    }

    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context, intent: Intent) {

        // Other broadcasts reaching this receiver are ignored.
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            // The database is read on the IO dispatcher. The work continues after onReceive has
            // returned, so the broadcast is kept pending until it ends.
            val pendingResult = goAsync()
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val threadSafeAppDatabase = CCareDatabase.getDatabase(context)
                    val alarmReceiver = AlarmReceiver()

                    val reminderList = threadSafeAppDatabase.reminderDao().getActiveReminderList()
                    for (reminder in reminderList) {
                        // Cancel before schedule so each reminder holds one alarm, and
                        // BootReceiver stays enabled afterwards.
                        alarmReceiver.cancelAlarm(context, reminder.localId)
                        alarmReceiver.scheduleAlarm(context, reminder)
                    }
                } finally {
                    // The broadcast ends and the scope is cancelled even if loading or scheduling throws.
                    pendingResult.finish()
                    cancel()
                }
            }
        }
    }
}

/*
 * Schedules reminder alarms with the system AlarmManager and turns each fired alarm into a
 * notification. scheduleAlarm parses the reminder's start date and time. It then calls setAlarm
 * for a one-shot reminder, or setRepeatAlarm with an interval worked out from the duration type.
 * Both put the reminder's local id, type and name into a broadcast aimed back at this class, and
 * onReceive reads those extras to build the notification. The local id is the shared key: it is
 * the PendingIntent request code for scheduling and cancelling, and also the notification id.
 * Every schedule or cancel also enables BootReceiver.
 */
package com.zenbetro.ccare.util.reminder

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.os.SystemClock
import android.util.Log

import androidx.core.app.NotificationCompat

import com.zenbetro.ccare.R
import com.zenbetro.ccare.data.room.entity.Reminder
import com.zenbetro.ccare.util.AppUtils
import com.zenbetro.ccare.util.constant.DbConstant
import com.zenbetro.ccare.util.convertStringToCalender
import com.zenbetro.ccare.views.activity.MainActivity

import java.util.Calendar
import java.util.Date

class AlarmReceiver : BroadcastReceiver() {

    companion object {
        private const val KEY_TAG = "AlarmReceiver"
        /**
         * Id of the channel that onReceive creates on Android O and later, and that every
         * notification is posted to.
         */
        private const val CHANNEL_ID = "Reminder_channel"
        private const val NOTIFICATION_NAME = "Reminder"

    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            Log.e(KEY_TAG, "onReceive() context: ${context == null} or intent: ${intent == null}")
            return
        }
        // Falls back to -1 when the extra is absent, and that value then serves as both the
        // request code and the notification id.
        val reminderLocalId = intent.getIntExtra(DbConstant.REMINDER.LOCAL_ID, -1)
        // If either text is missing, the broadcast is dropped with no notification. As the
        // scheduling methods set them, the title is the reminder type and the text is the reminder
        // name.
        val title = intent.getStringExtra(DbConstant.REMINDER.REMINDER_NAME) ?: return
        val contentText = intent.getStringExtra(DbConstant.REMINDER.TBL_NAME) ?: return

        val intentOpenActivity = Intent(context, MainActivity::class.java)
        // Using the local id as the request code gives each reminder its own activity
        // PendingIntent for the tap action.
        val pendingIntent = PendingIntent.getActivity(
            context,
            reminderLocalId,
            intentOpenActivity,
            AppUtils.getNotificationMutableFlag()
        )
        Log.i(KEY_TAG, "title: $title, time: ${Date()}")
        // build notification
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O. Creating a channel whose id already exists does not
        // add a second one, so running this on every alarm is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                CHANNEL_ID,
                NOTIFICATION_NAME,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationChannel.description = "C Care reminder"
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
            .setSmallIcon(R.drawable.ic_alarm_on_white_24dp)
            .setContentTitle(title)
            .setTicker(context.resources.getString(R.string.app_name))
            .setContentText(contentText)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setOnlyAlertOnce(true)

        // Posting under the local id means a later firing of the same reminder replaces its
        // earlier notification instead of adding another.
        notificationManager.notify(reminderLocalId, builder.build())
    }

    // for one time alarm
    private fun setAlarm(context: Context, calendar: Calendar, reminderEntity: Reminder) {
        // Targets this receiver, so onReceive builds the notification when the alarm fires.
        val intent = Intent(context, AlarmReceiver::class.java)
        // for set text title and text notification
        intent.putExtra(DbConstant.REMINDER.LOCAL_ID, reminderEntity.localId)
        intent.putExtra(DbConstant.REMINDER.REMINDER_NAME, reminderEntity.typeOfReminder)
        intent.putExtra(DbConstant.REMINDER.TBL_NAME, reminderEntity.reminderName)

        // Keyed by local id, so each reminder gets its own alarm. Scheduling the same id again
        // reuses this PendingIntent and replaces the earlier alarm.
        val pIntent = PendingIntent.getBroadcast(
            context,
            reminderEntity.localId,
            intent,
            AppUtils.getNotificationMutableFlag()
        )
        val currentTimeMillis = Calendar.getInstance().timeInMillis
        val startTimeInMillis = calendar.timeInMillis
        // Turns the wall-clock start into a delay on the elapsed-time clock. For example, a start
        // of 10:30 with now at 10:00 gives 1,800,000 ms. A start in the past gives a negative
        // delay, so the trigger time has already passed and the alarm fires at once.
        val diffInMillis = startTimeInMillis - currentTimeMillis

        // With as?, a missing service skips the alarm, but BootReceiver is still enabled below.
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        // ELAPSED_REALTIME is a non-wakeup type: if the device is asleep, the alarm is delivered
        // when the device next wakes.
        if (alarmManager != null) {
            //this will active after configured time
            alarmManager.setExact(
                AlarmManager.ELAPSED_REALTIME,
                SystemClock.elapsedRealtime() + diffInMillis,
                pIntent
            )
        }
        // Enable {@code BootReceiver} to automatically restart when the
        // device was rebooted.
        val receiver = ComponentName(context, BootReceiver::class.java)

        // DONT_KILL_APP keeps the app process running while the component state changes.
        context.packageManager.setComponentEnabledSetting(
            receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP
        )
    }

    // for repeating alarm
    private fun setRepeatAlarm(
        context: Context,
        calendar: Calendar,
        reminderEntity: Reminder,
        interval: Long
    ) {
        // Uses the same extras and request code as setAlarm. A one-shot and a repeating alarm for
        // one reminder therefore share a PendingIntent, and cancelAlarm stops either kind.
        val intent = Intent(context, AlarmReceiver::class.java)

        // for set text title and text notification
        intent.putExtra(DbConstant.REMINDER.LOCAL_ID, reminderEntity.localId)
        intent.putExtra(DbConstant.REMINDER.REMINDER_NAME, reminderEntity.typeOfReminder)
        intent.putExtra(DbConstant.REMINDER.TBL_NAME, reminderEntity.reminderName)

        val pIntent = PendingIntent.getBroadcast(
            context,
            reminderEntity.localId,
            intent,
            AppUtils.getNotificationMutableFlag()
        )

        val currentTimeMillis = Calendar.getInstance().timeInMillis
        val startTimeInMillis = calendar.timeInMillis
        // The delay is worked out as in setAlarm. Only the first firing uses it; later firings
        // follow every interval milliseconds.
        val diffInMillis = startTimeInMillis - currentTimeMillis

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        if (alarmManager != null) {
            //this will active after configured time
            alarmManager.setRepeating(
                AlarmManager.ELAPSED_REALTIME,
                SystemClock.elapsedRealtime() + diffInMillis,
                interval,
                pIntent
            )
        }
        // Enable {@code BootReceiver} to automatically restart when the
        // device was rebooted.
        val receiver = ComponentName(context, BootReceiver::class.java)

        context.packageManager.setComponentEnabledSetting(
            receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP
        )
    }

    /*Cancel any pre-scheduled alarm and keep Boot receiver enabled for remaining alarms*/
    fun cancelAlarm(context: Context, id: Int) {
        // No extras are needed here, because PendingIntent matching ignores extras. The same
        // target class and request code find the alarm set by either scheduling method.
        val intent = Intent(context, AlarmReceiver::class.java)
        val pIntent = PendingIntent.getBroadcast(
            context,
            id,
            intent,
            AppUtils.getNotificationMutableFlag()
        )

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        if (alarmManager != null) {
            alarmManager.cancel(pIntent)
        }

        // Keep receiver enabled, since other scheduled alarms may still need restoring after reboot.
        val receiver = ComponentName(context, BootReceiver::class.java)

        context.packageManager.setComponentEnabledSetting(
            receiver,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    fun scheduleAlarm(context: Context, reminderEntity: Reminder) {
        Log.i(
            KEY_TAG,
            "scheduleAlarm() name: ${reminderEntity.reminderName}, isRepeat: ${reminderEntity.isRepeat()}, localId: ${reminderEntity.localId}"
        )
        // Joins the date and time strings with a space and parses them as day, short month name,
        // four-digit year, then 12-hour time with an AM/PM marker.
        val fromCalender = convertStringToCalender(
            "${reminderEntity.startDate} ${reminderEntity.startTime}",
            "dd-MMM-yyyy hh:mm a"
        )
        // Seconds are cleared so the alarm falls at the start of the minute.
        fromCalender.set(Calendar.SECOND, 0)

        // one time only or not
        if (reminderEntity.isRepeat()) {
            // repeat time and zone
            var repeatTime: Long = 0
            // Lowercasing lets a value such as "Hour" match, and an unlisted type leaves
            // repeatTime at 0. For example, repeatDuration 15 with "minute" gives 15 × 60,000 =
            // 900,000 ms. "month" counts as 30 days, or 2,592,000,000 ms per unit.
            when (reminderEntity.typeOfDuration.lowercase()) {
                "minute" -> {
                    repeatTime =
                        reminderEntity.repeatDuration * BootReceiver.minuteInMilli
                }

                "hour" -> {
                    repeatTime =
                        reminderEntity.repeatDuration * BootReceiver.hourInMilli
                }

                "day" -> {
                    repeatTime =
                        reminderEntity.repeatDuration * BootReceiver.dayInMilli
                }

                "week" -> {
                    repeatTime =
                        reminderEntity.repeatDuration * BootReceiver.weekInMilli
                }

                "month" -> {
                    repeatTime =
                        reminderEntity.repeatDuration * BootReceiver.monthInMilli
                }
            }
            // The interval is passed as is, even when no duration type matched and it is still 0.
            setRepeatAlarm(
                context,
                fromCalender,
                reminderEntity,
                repeatTime
            )
        } else {
            setAlarm(
                context,
                fromCalender,
                reminderEntity
            )
        }
    }

    fun rescheduleAlarm(context: Context, reminderEntity: Reminder) {
        // Cancelling first removes the old alarm for this local id before the new time is set.
        // Both calls use the local id as the request code.
        this.cancelAlarm(context, reminderEntity.localId)
        this.scheduleAlarm(context, reminderEntity)
    }
}

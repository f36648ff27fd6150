package com.zenbetro.ccare.util

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.provider.Settings
import kotlin.jvm.JvmStatic

object AppUtils {

    /**
     * Set this value to true for turning on logging
     * Otherwise set to false
     */
    @JvmStatic
    fun enableLogging(): Boolean {
        return false
    }

    /**
     * Returns app version
     */
    @JvmStatic
    fun appVersionName(): String {
        return "1.0.5"
    }

    /**
     * Return Android device Id
     */
    @JvmStatic
    @SuppressLint("HardwareIds")
    fun getAndroidDeviceId(context: Context): String {
        // This is read from the system settings on every call and is not cached here.
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * Return Notification Mutable Flag
     * that will be different for version 31 and newer
     */
    @JvmStatic
    @SuppressLint("InlinedApi")
    fun getNotificationMutableFlag(): Int {
        // FLAG_MUTABLE exists only from API 31 (S), which is why InlinedApi is suppressed. Older
        // versions get FLAG_CANCEL_CURRENT alone, which cancels any matching PendingIntent before
        // a new one is made.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
        } else {
            PendingIntent.FLAG_CANCEL_CURRENT
        }
    }
}

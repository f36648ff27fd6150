/*
 * Checks runtime permission grants for a context.
 */
package com.zenbetro.ccare.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import kotlin.jvm.JvmStatic

object Utils {

    /**
     * Checks all permissions granted or not?
     * Return true, if all permissions granted
     */
    @JvmStatic
    fun hasPermissions(context: Context, permissions: Array<String>): Boolean {
        // Stops at the first permission not granted and returns false; an empty array returns true
        // because the loop never runs.
        for (permFor in 0 until permissions.size) {
            if (ActivityCompat.checkSelfPermission(
                    context,
                    permissions[permFor]
                ) != PackageManager.PERMISSION_GRANTED
            ) return false
        }
        return true
    }
}

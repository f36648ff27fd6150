package com.zenbetro.ccare.util

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Asks for those of the given permissions that are not granted yet; the answer arrives in the
 * activity's onRequestPermissionsResult with the given code.
 */
class ManagePermissions(
    private val activity: Activity,
    private val permissions: List<String>,
    private val code: Int
) {
    fun requestPermissions() {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isNotEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), code)
        }
    }
}

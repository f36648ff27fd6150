/*
 * Hides the soft keyboard for the activity's focused view, using that view's window token.
 */
package com.zenbetro.ccare.views.common.util

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

object SoftInputUtils {

    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        val focusedView = activity.currentFocus
        // With no focused view there is no window token, so nothing is hidden.
        if (focusedView != null) {
            val softInput = activity.applicationContext
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            softInput?.hideSoftInputFromWindow(focusedView.windowToken, 0)
        }
    }

}

/*
 * Shows brief user messages, either a Toast or a Snackbar anchored to a view that can carry one
 * action button.
 */
package com.zenbetro.ccare.util

import android.content.Context
import android.view.View
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar

object MessageUtils {

    fun showToast(context: Context, message: String, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(context, message, duration).show()
    }

    fun showSnackBar(context: Context, view: View, message: String, duration: Int = Snackbar.LENGTH_SHORT, snackBarAction: SnackBarAction? = null) {

        val snakBar = Snackbar.make(view, message, duration)
        // When an action is given, pressing its button passes the button text back to the action's
        // listener.
        snackBarAction?.also {
            snakBar.setAction(it.buttonText) {
                snackBarAction.listener.onButtonPress(snackBarAction.buttonText)
            }
        }
        snakBar.show()
    }
}

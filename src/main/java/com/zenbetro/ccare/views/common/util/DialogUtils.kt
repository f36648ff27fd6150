/*
 * Activity and Fragment helpers for one loading dialog and one message dialog. Each dialog is kept
 * in a file-level variable, so calls from different screens share it. The Fragment versions
 * delegate to the host activity through requireActivity().
 */
package com.zenbetro.ccare.views.common.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.fragment.app.Fragment
import com.zenbetro.ccare.R

/**
 * At most one loading dialog is tracked across all activities.
 */
private var loadingDialog: Dialog? = null
private var shownDialog: Dialog? = null

/** Shows a spinner (layout layout_loading_dialog) that only dismissLLoadingDialog closes. */
fun Activity.showLoadingDialog() {
    val current = loadingDialog
    // Returns early only when a dialog is already showing for this same activity. Otherwise the
    // reference is replaced by a new dialog.
    if (current?.isShowing == true && current.ownerActivity === this) return
    loadingDialog = Dialog(this).apply {
        setOwnerActivity(this@showLoadingDialog)
        setContentView(R.layout.layout_loading_dialog)
        // A transparent window background leaves only the layout's own drawing visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Not cancelable, so the back key and outside touches leave it open.
        setCancelable(false)
        show()
    }
}

fun Fragment.showLoadingDialog() = requireActivity().showLoadingDialog()

fun Activity.dismissLLoadingDialog() {
    loadingDialog?.dismiss()
    // Cleared so the next showLoadingDialog builds a fresh dialog.
    loadingDialog = null
}

fun Fragment.dismissLLoadingDialog() = requireActivity().dismissLLoadingDialog()

/** Shows a message with one button, which closes the dialog and then runs positive. */
fun Activity.showDialog(
    title: String? = null,
    message: String?,
    positiveBtnText: String?,
    positive: (() -> Unit)? = null
) {
    shownDialog = AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(positiveBtnText) { dialog, _ ->
            dialog.dismiss()
            // Clears the reference only if a later showDialog has not already replaced it.
            if (shownDialog === dialog) shownDialog = null
            // Runs after the dialog has closed.
            positive?.invoke()
        }
        .show()
}

fun Fragment.showDialog(
    title: String? = null,
    message: String?,
    positiveBtnText: String?,
    positive: (() -> Unit)? = null
) = requireActivity().showDialog(title, message, positiveBtnText, positive)

fun Fragment.dismissShowingDialog() {
    // Dismisses the most recently shown message dialog, whichever activity it belongs to.
    shownDialog?.dismiss()
    shownDialog = null
}

/*
 * Callback receiving the label of the pressed snackbar action button.
 */
package com.zenbetro.ccare.util

interface SnackBarListener {
    fun onButtonPress(title: String)
}

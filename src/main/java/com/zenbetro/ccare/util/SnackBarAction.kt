/*
 * Pairs an action button's label with the listener notified on press.
 */
package com.zenbetro.ccare.util

class SnackBarAction(val buttonText: String, val listener: SnackBarListener)

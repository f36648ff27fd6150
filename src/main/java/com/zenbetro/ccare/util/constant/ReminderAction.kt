/*
 * Lists the reminder action codes as string constants, one distinct value per action.
 */
package com.zenbetro.ccare.util.constant

object ReminderAction {
    //action
    const val INSERT = "1"
    const val SAVED_REMINDER = "2"
    const val UPDATE = "3"
    const val DEACTIVATE = "4"
    const val ACTIVATE = "5"
    const val DELETE = "6"
}

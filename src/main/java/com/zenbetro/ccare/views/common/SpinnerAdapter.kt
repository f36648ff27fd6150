/*
 * Adapts ReminderType items for a spinner. The superclass inflates or reuses each row, and both
 * overrides then replace its text with the item's type.
 */
package com.zenbetro.ccare.views.common

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.zenbetro.ccare.data.model.ReminderType

/**
 * Shows each reminder type by its name; the layouts' roots are TextViews.
 */
class SpinnerAdapter(context: Context, @LayoutRes resource: Int, items: List<ReminderType>) :
    ArrayAdapter<ReminderType>(context, resource, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        (super.getView(position, convertView, parent) as TextView).apply { text = getItem(position)?.type }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        (super.getDropDownView(position, convertView, parent) as TextView).apply { text = getItem(position)?.type }
}

/*
 * Backs a RecyclerView whose rows all inflate one data-binding layout, keeping items in an
 * internal list that callers change through the add, delete, update and clear methods. Each change
 * fires the matching RecyclerView notification. Binding a row passes the item, the shared click
 * listener and the row position into the layout's variables.
 */
package com.zenbetro.ccare.views.common.recycler

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * The constructor argument is a layout resource id, which is passed to the inflater, not a
 * RecyclerView view-type code.
 */
class BaseRecyclerAdapter<T>(private val viewType: Int) : RecyclerView.Adapter<BaseRecyclerAdapter.BaseViewHolder>() {

    /**
     * Stays null until setRecyclerActionListener is called, so rows bound before then receive a
     * null listener.
     */
    private var onItemActionListener: OnItemActionListener? = null
    private val list = mutableListOf<T>()

    fun getViewType(): Int {
        return viewType
    }

    fun setRecyclerActionListener(onItemActionListener: OnItemActionListener) {
        this.onItemActionListener = onItemActionListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Always inflates the constructor's layout, so the viewType argument has no effect and
        // every row looks alike.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), this.viewType, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // data binding variable ids used by the item layouts
        holder.binding.setVariable(2, getItemAtPosition(position))
        holder.binding.setVariable(1, onItemActionListener)
        holder.binding.setVariable(3, position)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun getItemAtPosition(position: Int): T {
        return list[position]
    }

    fun clearList() {
        if (!list.isEmpty()) {
            list.clear()
            notifyDataSetChanged()
        }
    }

    /**
     * With no position the item is appended. For example, inserting at 2 into five items gives
     * six, and positions 3 to 5 (count 6 - 2 - 1 = 3) are rebound.
     */
    fun addElement(item: T, position: Int? = null) {
        if (position != null) {
            list.add(position, item)
            notifyItemInserted(position)
            // rebind the following items so their bound position stays current
            notifyItemRangeChanged(position + 1, list.size - position - 1)
        } else {
            list.add(item)
            notifyItemInserted(list.size -1)
        }
    }

    fun clearAndAddAllElements(items: List<T>) {
        clearList()
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun addAllElements(items: List<T>) {
        Log.i(TAG, "addAllElements() ${items.size}")
        list.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Out-of-range positions are logged and ignored. For example, deleting 1 from five items
     * leaves four, and positions 1 to 3 (count 4 - 1 = 3) are rebound.
     */
    fun delete(position: Int) {
        if (!isValidPosition(position)) {
            Log.e(TAG, "delete() incorrect position $position")
            return
        }
        list.removeAt(position)
        notifyItemRemoved(position)
        // rebind the following items so their bound position stays current
        notifyItemRangeChanged(position, list.size - position)
    }

    fun updateItem(item: T, position: Int) {
        list[position] = item
        notifyItemChanged(position)
    }

    private fun isValidPosition(position: Int): Boolean {
        return position >= 0 && position < list.size
    }

    /**
     * Returns a copy, so changing the result does not touch the adapter's list.
     */
    fun getList(): ArrayList<T> {
        return ArrayList(list)
    }

    class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun interface OnItemActionListener {
        fun onItemClicked(view: View, position: Int)
    }

    companion object {
        const val TAG = "BaseRecyclerAdapter"
    }
}

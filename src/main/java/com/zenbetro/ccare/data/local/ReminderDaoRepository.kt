/*
 * Declares suspend operations to add, update, delete, list and clear Reminder rows, where single
 * rows are addressed by an integer local id.
 */
package com.zenbetro.ccare.data.local

import com.zenbetro.ccare.data.room.entity.Reminder

interface ReminderDaoRepository {
    suspend fun insertBulk(reminderList: List<Reminder>): List<Long>?
    suspend fun insert(reminder: Reminder): Long
    suspend fun update(reminder: Reminder)
    suspend fun updateStatus(localId: Int,status: String)
    suspend fun delete(localId: Int)
    suspend fun fetchAll(): List<Reminder>
    suspend fun clearReminderTable()
}

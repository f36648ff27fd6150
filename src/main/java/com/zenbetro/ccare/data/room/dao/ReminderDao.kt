package com.zenbetro.ccare.data.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.zenbetro.ccare.data.room.entity.Reminder

@Dao
interface ReminderDao {

    @Query("SELECT * FROM reminder")
    fun getAll() : List<Reminder>

    @Insert
    fun insert(reminder: Reminder) : Long

    @Insert
    fun insertBulk(reminderList: List<Reminder>) : List<Long>

    @Update
    fun update(reminder: Reminder)

    @Query("UPDATE reminder SET status =:status WHERE localId =:localId")
    fun updateStatus(localId: Int, status: String)

    @Query("DELETE FROM reminder WHERE localId =:localId")
    fun deleteReminder(localId: Int)

    @Query("DELETE FROM reminder")
    fun clearReminderTable()

    /**
     * Matches the status exactly, unlike Reminder.isActive, which ignores case, so a row stored as
     * 'active' is not returned here.
     */
    @Query("SELECT * FROM reminder WHERE status = 'Active'")
    fun getActiveReminderList() : List<Reminder>

}

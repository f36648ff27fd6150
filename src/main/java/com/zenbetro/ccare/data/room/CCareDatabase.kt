/*
 * Supplies one shared Room database holding the reminder table, built on first request and then
 * reused; callers reach the table through the DAO it returns.
 */
package com.zenbetro.ccare.data.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.zenbetro.ccare.data.room.dao.ReminderDao
import com.zenbetro.ccare.data.room.entity.Reminder
import com.zenbetro.ccare.util.constant.DbConstant

@Database(
    entities = [Reminder::class],
    version = 1
)
abstract class CCareDatabase : RoomDatabase() {

    companion object {
        @Volatile
        private var INSTANCE: CCareDatabase? = null

        fun getDatabase(context: Context): CCareDatabase {
            return INSTANCE ?: synchronized(CCareDatabase::class.java) {
                // Rechecked under the lock so that two threads which both saw null build only one
                // database; on a schema version change with no migration, Room drops and recreates
                // the tables.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext, CCareDatabase::class.java, DbConstant.DATABASE_NAME
                ).fallbackToDestructiveMigration().build().also { INSTANCE = it }
            }
        }
    }

    abstract fun reminderDao() : ReminderDao
}

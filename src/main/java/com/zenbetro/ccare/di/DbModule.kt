/*
 * Gives Hilt one app-wide Room database, built from the application context, and hands its
 * reminder DAO to any class that injects one.
 */
package com.zenbetro.ccare.di

import android.content.Context
import androidx.room.Room
import com.zenbetro.ccare.data.room.CCareDatabase
import com.zenbetro.ccare.data.room.dao.ReminderDao
import com.zenbetro.ccare.util.constant.DbConstant
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class DbModule {
    /**
     * Provides the Room Database object
     * @param context: context of the application
     */
    @Provides
    @Singleton
    fun getDatabase(@ApplicationContext context: Context): CCareDatabase {
        // No migrations are added, so a schema version change drops and rebuilds the database,
        // losing stored data; main-thread queries are allowed.
        return Room.databaseBuilder(
            context,
            CCareDatabase::class.java,
            DbConstant.DATABASE_NAME
        )
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .build()
    }

    @Provides
    @Singleton
    fun providesReminderDAO(database: CCareDatabase): ReminderDao {
        return database.reminderDao()
    }
}

package com.zenbetro.ccare.di

import com.zenbetro.ccare.data.local.ReminderDaoRepository
import com.zenbetro.ccare.data.local.ReminderDaoRepositoryImpl
import com.zenbetro.ccare.data.repository.ReminderRepository
import com.zenbetro.ccare.data.repository.ReminderRepositoryImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {
    /**
     * This provides an instance of our ReminderRepository
     * @param reminderRepositoryImpl: This is the implementation of the ReminderRepository interface
     */
    @Provides
    @Singleton
    fun provideReminderRepository(reminderRepositoryImpl: ReminderRepositoryImpl): ReminderRepository {
        // Binds the interface to its implementation. Dagger must be able to construct
        // ReminderRepositoryImpl itself.
        return reminderRepositoryImpl
    }

    @Provides
    @Singleton
    fun provideLocalReminderRepository(reminderDaoRepositoryImpl: ReminderDaoRepositoryImpl): ReminderDaoRepository {
        // Same binding pattern. ReminderDaoRepositoryImpl needs an injectable constructor.
        return reminderDaoRepositoryImpl
    }
}

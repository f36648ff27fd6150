/*
 * Implements the reminder repository by passing each call to ReminderDao after switching to the IO
 * dispatcher, so callers on the main thread never run the database work there themselves.
 */
package com.zenbetro.ccare.data.local

import com.zenbetro.ccare.data.room.dao.ReminderDao
import com.zenbetro.ccare.data.room.entity.Reminder
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hilt provides one shared instance, so every injected consumer goes through the same DAO.
 */
@Singleton
class ReminderDaoRepositoryImpl @Inject constructor(
    private var reminderDao: ReminderDao,
) : ReminderDaoRepository {
    override suspend fun insertBulk(reminderList: List<Reminder>):List<Long>? {
        // Returns the DAO bulk insert result unchanged, which this signature allows to be null.
        return withContext(Dispatchers.IO) {
            reminderDao.insertBulk(reminderList)
        }
    }

    override suspend fun insert(reminder: Reminder): Long {
        return withContext(Dispatchers.IO) {
            reminderDao.insert(reminder)
        }
    }

    override suspend fun update(reminder: Reminder) {
        return withContext(Dispatchers.IO) {
            reminderDao.update(reminder)
        }
    }

    override suspend fun updateStatus(localId: Int, status: String) {
        return withContext(Dispatchers.IO) {
            reminderDao.updateStatus(localId, status)
        }
    }

    override suspend fun delete(localId: Int) {
        withContext(Dispatchers.IO) {
            // The DAO method used here is deleteReminder, while the other calls keep the same
            // names as the DAO methods.
            reminderDao.deleteReminder(localId)
        }
    }

    override suspend fun fetchAll(): List<Reminder> {
        return withContext(Dispatchers.IO) {
            reminderDao.getAll()
        }
    }

    override suspend fun clearReminderTable() {
        return withContext(Dispatchers.IO) {
            reminderDao.clearReminderTable()
        }
    }
}

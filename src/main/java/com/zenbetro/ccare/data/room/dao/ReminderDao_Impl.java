/*
 * Maps Reminder objects to rows of the Reminder table and back, behind the ReminderDao interface.
 * Writes go through statement adapters built once in the constructor; queries build a fresh cursor
 * and turn each row into a Reminder. Each write runs inside its own transaction on the shared
 * RoomDatabase and commits only if setTransactionSuccessful is reached. The reusable statements
 * are taken with acquire and handed back with release in a finally block. The fourteen columns
 * appear in the same order in every insert, update and read, and Reminder's constructor depends on
 * that order.
 */
package com.zenbetro.ccare.data.room.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenbetro.ccare.data.room.entity.Reminder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Suppresses the unchecked and deprecation warnings raised by the Room helper types used below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReminderDao_Impl implements ReminderDao {
    // Database that all statements compile against and whose transaction methods wrap every write
    // below.
    private final RoomDatabase __db;

    // Adapter that overwrites a conflicting row; insertBulk uses it.
    private final EntityInsertionAdapter<Reminder> __insertionAdapterOfReminder;

    // Adapter that skips a row on conflict instead of replacing it; only the single-row insert
    // uses it.
    private final EntityInsertionAdapter<Reminder> __insertionAdapterOfReminder_1;

    // Adapter that rewrites every column of the row matched by local_id; update uses it.
    private final EntityDeletionOrUpdateAdapter<Reminder> __updateAdapterOfReminder;

    // Reusable compiled statements for the delete-by-id, status update and whole-table delete.
    // Each must be released after acquire so the next caller can reuse it.
    private final SharedSQLiteStatement __preparedStmtOfDeleteReminder;

    private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

    private final SharedSQLiteStatement __preparedStmtOfClearReminderTable;

    // No type converters are needed, because every Reminder field is stored directly as an integer
    // or a string.
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Builds all adapters and shared statements once, so each DAO call reuses a compiled statement
    // instead of parsing SQL again.
    public ReminderDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfReminder = new EntityInsertionAdapter<Reminder>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // nullif(?, 0) turns a bound local_id of 0 into NULL. A Reminder whose local id is
                // still 0 is therefore written without an explicit key rather than with key 0. OR
                // REPLACE deletes any row that clashes on a constraint before inserting.
                return "INSERT OR REPLACE INTO `Reminder` (`local_id`,`server_id`,`reminder_name`,`reminder_type_id`,`type_of_reminder`,`type_of_scheduler`,`type_of_duration`,`repeat_duration`,`start_date`,`start_time`,`status`,`entry_by`,`portal_user_id`,`entry_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement stmt, final Reminder value) {
                // Bind positions 1 to 14 follow the column list in the query exactly. Reordering
                // either side would store values in the wrong columns.
                stmt.bindLong(1, value.getLocalId());
                stmt.bindLong(2, value.getServerId());
                // String fields may be null and are bound as SQL NULL. Calling bindString with
                // null is not allowed, so the branch is required.
                if (value.getReminderName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getReminderName());
                }
                stmt.bindLong(4, value.getReminderTypeId());
                if (value.getTypeOfReminder() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTypeOfReminder());
                }
                if (value.getTypeOfScheduler() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getTypeOfScheduler());
                }
                if (value.getTypeOfDuration() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getTypeOfDuration());
                }
                // The int fields (local id, server id, reminder type id, repeat duration) are
                // bound without a null check, because primitives cannot be null.
                stmt.bindLong(8, value.getRepeatDuration());
                if (value.getStartDate() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getStartDate());
                }
                if (value.getStartTime() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getStartTime());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getStatus());
                }
                if (value.getEntryBY() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getEntryBY());
                }
                if (value.getPortalUserId() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getPortalUserId());
                }
                if (value.getEntryDate() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getEntryDate());
                }
            }
        };
        this.__insertionAdapterOfReminder_1 = new EntityInsertionAdapter<Reminder>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // Same columns and the same zero-to-NULL rule as the replace adapter. On a
                // conflict the row is left untouched and nothing is inserted, so the returned id
                // is -1 rather than an existing row's id.
                return "INSERT OR IGNORE INTO `Reminder` (`local_id`,`server_id`,`reminder_name`,`reminder_type_id`,`type_of_reminder`,`type_of_scheduler`,`type_of_duration`,`repeat_duration`,`start_date`,`start_time`,`status`,`entry_by`,`portal_user_id`,`entry_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement stmt, final Reminder value) {
                // Binding order matches the fourteen-column list and is identical to the replace
                // adapter's binding.
                stmt.bindLong(1, value.getLocalId());
                stmt.bindLong(2, value.getServerId());
                if (value.getReminderName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getReminderName());
                }
                stmt.bindLong(4, value.getReminderTypeId());
                if (value.getTypeOfReminder() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTypeOfReminder());
                }
                if (value.getTypeOfScheduler() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getTypeOfScheduler());
                }
                if (value.getTypeOfDuration() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getTypeOfDuration());
                }
                stmt.bindLong(8, value.getRepeatDuration());
                if (value.getStartDate() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getStartDate());
                }
                if (value.getStartTime() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getStartTime());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getStatus());
                }
                if (value.getEntryBY() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getEntryBY());
                }
                if (value.getPortalUserId() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getPortalUserId());
                }
                if (value.getEntryDate() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getEntryDate());
                }
            }
        };
        this.__updateAdapterOfReminder = new EntityDeletionOrUpdateAdapter<Reminder>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // OR REPLACE means that if the new values clash with another row's unique
                // constraint, that other row is deleted so the update can proceed. local_id is
                // also set, to the same value used in the WHERE clause.
                return "UPDATE OR REPLACE `Reminder` SET `local_id` = ?,`server_id` = ?,`reminder_name` = ?,`reminder_type_id` = ?,`type_of_reminder` = ?,`type_of_scheduler` = ?,`type_of_duration` = ?,`repeat_duration` = ?,`start_date` = ?,`start_time` = ?,`status` = ?,`entry_by` = ?,`portal_user_id` = ?,`entry_date` = ? WHERE `local_id` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement stmt, final Reminder value) {
                // Positions 1 to 14 fill the SET list in column order.
                stmt.bindLong(1, value.getLocalId());
                stmt.bindLong(2, value.getServerId());
                if (value.getReminderName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getReminderName());
                }
                stmt.bindLong(4, value.getReminderTypeId());
                if (value.getTypeOfReminder() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTypeOfReminder());
                }
                if (value.getTypeOfScheduler() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getTypeOfScheduler());
                }
                if (value.getTypeOfDuration() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getTypeOfDuration());
                }
                stmt.bindLong(8, value.getRepeatDuration());
                if (value.getStartDate() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getStartDate());
                }
                if (value.getStartTime() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getStartTime());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getStatus());
                }
                if (value.getEntryBY() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getEntryBY());
                }
                if (value.getPortalUserId() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getPortalUserId());
                }
                if (value.getEntryDate() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getEntryDate());
                }
                // Position 15 fills the WHERE clause. Because it uses the same local id as
                // position 1, the key is rewritten to itself and the row stays addressable by that
                // id.
                stmt.bindLong(15, value.getLocalId());
            }
        };
        this.__preparedStmtOfDeleteReminder = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // Removes at most the rows with the given local id, and none when no row matches.
                final String _query = "DELETE from Reminder where local_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // Changes only the status column and leaves every other field as stored.
                final String _query = "UPDATE Reminder SET status = ? where local_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearReminderTable = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // The statement has no WHERE clause, so it empties the whole table.
                final String _query = "DELETE from Reminder";
                return _query;
            }
        };
    }

    // Inserts the whole list in one transaction. If any insert throws, endTransaction runs without
    // the success mark and none of the rows are kept. Returns one row id per input Reminder, in
    // list order.
    @Override
    public List<Long> insertBulk(final List<Reminder> reminderList) {
        // Room check that throws if this blocking call is made while a coroutine transaction is
        // active but not held by the current thread.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // With OR REPLACE, an incoming Reminder that clashes with a stored row replaces it,
            // and its id appears in the result.
            final List<Long> _result = __insertionAdapterOfReminder.insertAndReturnIdsList(reminderList);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // Runs on success and on exception. Without the success mark it rolls back the work.
            __db.endTransaction();
        }
    }

    // Inserts one Reminder and returns its row id. Because the adapter uses OR IGNORE, a clash
    // leaves the stored row as is and the return value is -1.
    @Override
    public long insert(final Reminder reminder) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A local id of 0 is sent as NULL. A Reminder built with id 0 therefore receives
            // whatever key the database assigns, which is the value returned here.
            final long _result = __insertionAdapterOfReminder_1.insertAndReturnId(reminder);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Finds the row by the Reminder's local id and overwrites all of its columns. When no row has
    // that id, nothing changes and no error is raised.
    @Override
    public void update(final Reminder reminder) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the Reminder and runs the update. It returns a count of changed rows,
            // which this method drops.
            __updateAdapterOfReminder.handle(reminder);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Deletes the Reminder whose local_id equals the argument. For example, deleteReminder(7)
    // binds 7 to position 1 and removes that row if present.
    @Override
    public void deleteReminder(final int localId) {
        __db.assertNotSuspendingTransaction();
        // Takes the shared delete statement, which must be released in the finally block below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReminder.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, localId);
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed; the count is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after endTransaction, so the statement is returned even if the delete
            // throws.
            __preparedStmtOfDeleteReminder.release(_stmt);
        }
    }

    // Sets the status of one row, identified by its local id. Passing a status of "Active" makes
    // the row visible to getActiveReminderList.
    @Override
    public void updateStatus(final int localId, final String status) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
        int _argIndex = 1;
        // A null status is stored as SQL NULL. Such a row no longer matches the 'Active' filter in
        // getActiveReminderList.
        if (status == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, status);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, localId);
        // Both arguments are bound before the transaction opens, and the update itself runs inside
        // it.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateStatus.release(_stmt);
        }
    }

    // Deletes every row of the table in a single transaction.
    @Override
    public void clearReminderTable() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearReminderTable.acquire();
        __db.beginTransaction();
        try {
            // Either all rows are deleted or, on failure, the rollback in endTransaction restores
            // them.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearReminderTable.release(_stmt);
        }
    }

    // Returns every stored Reminder in the order the cursor yields them. An empty table gives an
    // empty list, not null.
    @Override
    public List<Reminder> getAll() {
        final String _sql = "SELECT * FROM Reminder";
        // The query has no placeholders, hence 0 arguments. The pooled query object is returned
        // with release in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Passing false skips copying the cursor into memory first, and null means no cancellation
        // signal, so the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once, before the loop. A missing column throws here
            // rather than silently returning wrong data.
            final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            final int _cursorIndexOfReminderName = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_name");
            final int _cursorIndexOfReminderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_type_id");
            final int _cursorIndexOfTypeOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "type_of_reminder");
            final int _cursorIndexOfTypeOfScheduler = CursorUtil.getColumnIndexOrThrow(_cursor, "type_of_scheduler");
            final int _cursorIndexOfTypeOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "type_of_duration");
            final int _cursorIndexOfRepeatDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_duration");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfEntryBY = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_by");
            final int _cursorIndexOfPortalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "portal_user_id");
            final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_date");
            // getCount sizes the list to the number of rows, so adding items never has to grow it.
            final List<Reminder> _result = new ArrayList<Reminder>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Reminder _item;
                final int localId;
                // Integer columns are read with getInt and no null check. A NULL stored there
                // comes back as 0 from the standard SQLite cursor.
                localId = _cursor.getInt(_cursorIndexOfLocalId);
                final int serverId;
                serverId = _cursor.getInt(_cursorIndexOfServerId);
                final String reminderName;
                // String columns are checked with isNull first, so a NULL in the table becomes a
                // null field on the Reminder.
                if (_cursor.isNull(_cursorIndexOfReminderName)) {
                    reminderName = null;
                } else {
                    reminderName = _cursor.getString(_cursorIndexOfReminderName);
                }
                final int reminderTypeId;
                reminderTypeId = _cursor.getInt(_cursorIndexOfReminderTypeId);
                final String typeOfReminder;
                if (_cursor.isNull(_cursorIndexOfTypeOfReminder)) {
                    typeOfReminder = null;
                } else {
                    typeOfReminder = _cursor.getString(_cursorIndexOfTypeOfReminder);
                }
                final String typeOfScheduler;
                if (_cursor.isNull(_cursorIndexOfTypeOfScheduler)) {
                    typeOfScheduler = null;
                } else {
                    typeOfScheduler = _cursor.getString(_cursorIndexOfTypeOfScheduler);
                }
                final String typeOfDuration;
                if (_cursor.isNull(_cursorIndexOfTypeOfDuration)) {
                    typeOfDuration = null;
                } else {
                    typeOfDuration = _cursor.getString(_cursorIndexOfTypeOfDuration);
                }
                final int repeatDuration;
                repeatDuration = _cursor.getInt(_cursorIndexOfRepeatDuration);
                final String startDate;
                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                    startDate = null;
                } else {
                    startDate = _cursor.getString(_cursorIndexOfStartDate);
                }
                final String startTime;
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                    startTime = null;
                } else {
                    startTime = _cursor.getString(_cursorIndexOfStartTime);
                }
                final String status;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    status = null;
                } else {
                    status = _cursor.getString(_cursorIndexOfStatus);
                }
                final String entryBY;
                if (_cursor.isNull(_cursorIndexOfEntryBY)) {
                    entryBY = null;
                } else {
                    entryBY = _cursor.getString(_cursorIndexOfEntryBY);
                }
                final String portalUserId;
                if (_cursor.isNull(_cursorIndexOfPortalUserId)) {
                    portalUserId = null;
                } else {
                    portalUserId = _cursor.getString(_cursorIndexOfPortalUserId);
                }
                final String entryDate;
                if (_cursor.isNull(_cursorIndexOfEntryDate)) {
                    entryDate = null;
                } else {
                    entryDate = _cursor.getString(_cursorIndexOfEntryDate);
                }
                // Constructor arguments follow the same fourteen-column order used when writing,
                // so a written Reminder reads back with its fields in place.
                _item = new Reminder(localId,serverId,reminderName,reminderTypeId,typeOfReminder,typeOfScheduler,typeOfDuration,repeatDuration,startDate,startTime,status,entryBY,portalUserId,entryDate);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even if reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Same row mapping as getAll, but limited to rows whose status is exactly the string 'Active'.
    @Override
    public List<Reminder> getActiveReminderList() {
        // The literal 'Active' is compared with =, so the match depends on the column's collation.
        // Rows with a NULL status are never returned.
        final String _sql = "SELECT * FROM Reminder where status = 'Active'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
            final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
            final int _cursorIndexOfReminderName = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_name");
            final int _cursorIndexOfReminderTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_type_id");
            final int _cursorIndexOfTypeOfReminder = CursorUtil.getColumnIndexOrThrow(_cursor, "type_of_reminder");
            final int _cursorIndexOfTypeOfScheduler = CursorUtil.getColumnIndexOrThrow(_cursor, "type_of_scheduler");
            final int _cursorIndexOfTypeOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "type_of_duration");
            final int _cursorIndexOfRepeatDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_duration");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfEntryBY = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_by");
            final int _cursorIndexOfPortalUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "portal_user_id");
            final int _cursorIndexOfEntryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_date");
            // An empty result gives an empty list, never null.
            final List<Reminder> _result = new ArrayList<Reminder>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Reminder _item;
                final int localId;
                localId = _cursor.getInt(_cursorIndexOfLocalId);
                final int serverId;
                serverId = _cursor.getInt(_cursorIndexOfServerId);
                final String reminderName;
                if (_cursor.isNull(_cursorIndexOfReminderName)) {
                    reminderName = null;
                } else {
                    reminderName = _cursor.getString(_cursorIndexOfReminderName);
                }
                final int reminderTypeId;
                reminderTypeId = _cursor.getInt(_cursorIndexOfReminderTypeId);
                final String typeOfReminder;
                if (_cursor.isNull(_cursorIndexOfTypeOfReminder)) {
                    typeOfReminder = null;
                } else {
                    typeOfReminder = _cursor.getString(_cursorIndexOfTypeOfReminder);
                }
                final String typeOfScheduler;
                if (_cursor.isNull(_cursorIndexOfTypeOfScheduler)) {
                    typeOfScheduler = null;
                } else {
                    typeOfScheduler = _cursor.getString(_cursorIndexOfTypeOfScheduler);
                }
                final String typeOfDuration;
                if (_cursor.isNull(_cursorIndexOfTypeOfDuration)) {
                    typeOfDuration = null;
                } else {
                    typeOfDuration = _cursor.getString(_cursorIndexOfTypeOfDuration);
                }
                final int repeatDuration;
                repeatDuration = _cursor.getInt(_cursorIndexOfRepeatDuration);
                final String startDate;
                if (_cursor.isNull(_cursorIndexOfStartDate)) {
                    startDate = null;
                } else {
                    startDate = _cursor.getString(_cursorIndexOfStartDate);
                }
                final String startTime;
                if (_cursor.isNull(_cursorIndexOfStartTime)) {
                    startTime = null;
                } else {
                    startTime = _cursor.getString(_cursorIndexOfStartTime);
                }
                final String status;
                // A status read here can only be 'Active', given the WHERE clause, but the null
                // check is kept the same as in getAll.
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    status = null;
                } else {
                    status = _cursor.getString(_cursorIndexOfStatus);
                }
                final String entryBY;
                if (_cursor.isNull(_cursorIndexOfEntryBY)) {
                    entryBY = null;
                } else {
                    entryBY = _cursor.getString(_cursorIndexOfEntryBY);
                }
                final String portalUserId;
                if (_cursor.isNull(_cursorIndexOfPortalUserId)) {
                    portalUserId = null;
                } else {
                    portalUserId = _cursor.getString(_cursorIndexOfPortalUserId);
                }
                final String entryDate;
                if (_cursor.isNull(_cursorIndexOfEntryDate)) {
                    entryDate = null;
                } else {
                    entryDate = _cursor.getString(_cursorIndexOfEntryDate);
                }
                // Each row becomes a new Reminder built in the same order as the columns were
                // written.
                _item = new Reminder(localId,serverId,reminderName,reminderTypeId,typeOfReminder,typeOfScheduler,typeOfDuration,repeatDuration,startDate,startTime,status,entryBY,portalUserId,entryDate);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor frees its native window. Releasing the statement returns it to
            // Room's query pool for reuse.
            _cursor.close();
            _statement.release();
        }
    }
}

/*
 * Room database implementation backing one Reminder table at schema version 1. createOpenHelper
 * hands SQLite a RoomOpenHelper whose delegate creates, drops and validates that table, and
 * forwards create, open and destructive-migration events to the registered callbacks.
 * createInvalidationTracker watches Reminder so observers learn of writes. clearAllTables empties
 * the table inside a transaction, and reminderDao lazily builds one ReminderDao_Impl bound to this
 * database.
 */
package com.zenbetro.ccare.data.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.zenbetro.ccare.data.room.dao.ReminderDao;
import com.zenbetro.ccare.data.room.dao.ReminderDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CCareDatabase_Impl extends CCareDatabase {
  // Volatile so the unlocked read at the top of reminderDao sees a fully constructed DAO published
  // by another thread.
  private volatile ReminderDao _reminderDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) states schema version 1. RoomOpenHelper calls the delegate's methods and
    // compares the version and the two hash strings passed after the delegate with what the
    // database file stores, to decide whether to open, migrate or recreate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Column names, types and NOT NULL flags must match the TableInfo built in
        // onValidateSchema, or every open fails validation. Only local_id, server_id,
        // reminder_type_id and repeat_duration are NOT NULL; all TEXT columns accept null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Reminder` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` INTEGER NOT NULL, `reminder_name` TEXT, `reminder_type_id` INTEGER NOT NULL, `type_of_reminder` TEXT, `type_of_scheduler` TEXT, `type_of_duration` TEXT, `repeat_duration` INTEGER NOT NULL, `start_date` TEXT, `start_time` TEXT, `status` TEXT, `entry_by` TEXT, `portal_user_id` TEXT, `entry_date` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row for that id, so recreating the schema overwrites
        // the stored hash instead of failing on the primary key.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '147f17ecbf618c47a8bbe67b34cca8fe')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the entity table is dropped; room_master_table stays, and its hash row is replaced
        // when createAllTables runs.
        db.execSQL("DROP TABLE IF EXISTS `Reminder`");
        // Copied to a local because mCallbacks is null when no callbacks were registered; each
        // callback hears of the destructive migration after the drop.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker is initialised on the same connection
        // and before the callbacks run, so the tracker and the callbacks all work against this
        // open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Builds the expected Reminder schema from the entity; capacity 14 matches the 14 columns
        // put below.
        final HashMap<String, TableInfo.Column> _columnsReminder = new HashMap<String, TableInfo.Column>(14);
        // The third argument is NOT NULL. The fourth is the primary-key position: 1 makes local_id
        // the sole key column, and 0 on every other column keeps it out of the key.
        _columnsReminder.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("server_id", new TableInfo.Column("server_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("reminder_name", new TableInfo.Column("reminder_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("reminder_type_id", new TableInfo.Column("reminder_type_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("type_of_reminder", new TableInfo.Column("type_of_reminder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("type_of_scheduler", new TableInfo.Column("type_of_scheduler", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("type_of_duration", new TableInfo.Column("type_of_duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("repeat_duration", new TableInfo.Column("repeat_duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("start_date", new TableInfo.Column("start_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("entry_by", new TableInfo.Column("entry_by", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("portal_user_id", new TableInfo.Column("portal_user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReminder.put("entry_date", new TableInfo.Column("entry_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The entity declares no foreign keys or indices, so an index added to the live table by
        // hand makes the comparison below fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysReminder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReminder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReminder = new TableInfo("Reminder", _columnsReminder, _foreignKeysReminder, _indicesReminder);
        // Reads the live table's columns, keys and indices from SQLite for comparison.
        final TableInfo _existingReminder = TableInfo.read(db, "Reminder");
        // Any difference in columns, nullability, key positions, foreign keys or indices returns
        // an invalid result carrying both descriptions, which RoomOpenHelper turns into a failed
        // open.
        if (!_infoReminder.equals(_existingReminder)) {
          return new RoomOpenHelper.ValidationResult(false, "Reminder(com.zenbetro.ccare.data.room.entity.Reminder).\n"
                  + " Expected:\n" + _infoReminder + "\n"
                  + " Found:\n" + _existingReminder);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "147f17ecbf618c47a8bbe67b34cca8fe", "6ded396b86fe810ca70200ae7f9cbedd");
    // The SQLite helper receives the database name and this callback;
    // config.sqliteOpenHelperFactory decides which helper implementation is created.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so Reminder is the only table whose writes notify
    // observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Reminder");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the database was built to allow main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses RoomDatabase's transaction methods rather than calling _db directly, so the
      // invalidation tracker is synced at the transaction boundaries.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Reminder`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even if the delete threw; if setTransactionSuccessful was not
      // reached, the delete is rolled back.
      super.endTransaction();
      // Runs a full write-ahead-log checkpoint and closes the returned cursor at once, so the
      // deletions reach the main database file before VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped while a transaction opened by a caller
      // is still in progress.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by DAO class; the list holds the converters ReminderDao_Impl reports needing, which
    // Room checks against those supplied when the database is built.
    _typeConvertersMap.put(ReminderDao.class, ReminderDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: no auto-migration specs are required, and getAutoMigrations below likewise returns no
    // migrations.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ReminderDao reminderDao() {
    // Once the DAO exists this path skips the lock. Otherwise the lock on this database object
    // makes racing first callers share one instance: two threads that both see null enter in turn,
    // and the second finds the first one's DAO.
    if (_reminderDao != null) {
      return _reminderDao;
    } else {
      synchronized(this) {
        if(_reminderDao == null) {
          _reminderDao = new ReminderDao_Impl(this);
        }
        return _reminderDao;
      }
    }
  }
}

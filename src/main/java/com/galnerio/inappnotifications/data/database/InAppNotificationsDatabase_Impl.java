/*
 * Connects the in-app message store to Room and SQLite. createOpenHelper wraps a RoomOpenHelper
 * delegate in a platform open helper; the delegate creates, drops and validates the single
 * in_app_message table at schema version 3. createInvalidationTracker registers that same table so
 * observers see writes to it. clearAllTables empties the table. inAppMessageDao lazily builds one
 * DAO that all callers share. The table name and column set repeat in createAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so a schema change must touch
 * all four.
 */
package com.galnerio.inappnotifications.data.database;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.delivery.InAppMessageDao;
import app.delivery.InAppMessageDaoImpl;
import androidx.room.DatabaseConfiguration;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InAppNotificationsDatabase_Impl extends InAppNotificationsDatabase {
  // Volatile so that the unlocked first read in inAppMessageDao sees a DAO that another thread has
  // fully constructed.
  private volatile InAppMessageDao _inAppMessageDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate's 3 is the schema version. The two hash strings let RoomOpenHelper compare the
    // identity hash stored in the file with the one expected here before the database is used.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL and id alone is the primary key. These flags must match the
        // Column definitions in onValidateSchema, or opening the database fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `in_app_message` (`id` INTEGER NOT NULL, `message_data` TEXT NOT NULL, `content_response_json` TEXT NOT NULL, `is_shown` INTEGER NOT NULL, `message_id` TEXT NOT NULL, `campaign_id` TEXT NOT NULL, `execution_id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at this fixed id, so reopening or recreating the
        // database overwrites the stored hash instead of adding rows.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fb0691a5934b614f28785bcf4f55d4d6')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `in_app_message`");
        if (mCallbacks != null) {
          // only the database argument is checked for each registered callback
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Intrinsics.checkNotNullParameter(_db, "");
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // only the database argument is checked for each registered callback
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Intrinsics.checkNotNullParameter(_db, "");
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set first so that the invalidation tracker setup and the user onOpen
        // callbacks below all work on this opened database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _callbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // FTS sync triggers are dropped before any migration alters tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsInAppMessage = new HashMap<String, TableInfo.Column>(7);
        // In each Column the boolean marks NOT NULL and the following int is the primary-key
        // position: 1 for id, 0 for every other column.
        _columnsInAppMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsInAppMessage.put("message_data", new TableInfo.Column("message_data", "TEXT", true, 0, null, 1));
        _columnsInAppMessage.put("content_response_json", new TableInfo.Column("content_response_json", "TEXT", true, 0, null, 1));
        _columnsInAppMessage.put("is_shown", new TableInfo.Column("is_shown", "INTEGER", true, 0, null, 1));
        _columnsInAppMessage.put("message_id", new TableInfo.Column("message_id", "TEXT", true, 0, null, 1));
        _columnsInAppMessage.put("campaign_id", new TableInfo.Column("campaign_id", "TEXT", true, 0, null, 1));
        _columnsInAppMessage.put("execution_id", new TableInfo.Column("execution_id", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInAppMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInAppMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInAppMessage = new TableInfo("in_app_message", _columnsInAppMessage, _foreignKeysInAppMessage, _indicesInAppMessage);
        // TableInfo.read loads the real columns, foreign keys and indices from the open file. If
        // is_shown were stored as TEXT, or execution_id were missing, equals would fail and the
        // result would print both shapes.
        final TableInfo _existingInAppMessage = TableInfo.read(_db, "in_app_message");
        if (!_infoInAppMessage.equals(_existingInAppMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "in_app_message(com.galnerio.inappnotifications.data.database.entity.InAppMessage).\n"
                  + " Expected:\n" + _infoInAppMessage + "\n"
                  + " Found:\n" + _existingInAppMessage);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fb0691a5934b614f28785bcf4f55d4d6", "2082ef092ed2bcd523ace17f3a2140d8");
    // The platform helper gets the database name and uses the RoomOpenHelper as its callback, so
    // create, upgrade and open events all reach the delegate above.
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    _sqliteConfigBuilder.name(config.name);
    Intrinsics.checkNotNullParameter(_openCallback, "");
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps stay empty and only in_app_message is
    // tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{"in_app_message"});
  }

  @Override
  public final void clearAllTables() {
    // Refuses to run on the main thread because the delete, checkpoint and VACUUM are blocking
    // disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `in_app_message`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These steps sit in finally, so they run even when the delete throws. The FULL checkpoint
      // copies WAL pages back into the main file. VACUUM cannot run inside a transaction, so if
      // clearAllTables is called inside an outer transaction, the vacuum is skipped.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO class to the list that InAppMessageDaoImpl.emptyClassList returns.
    _typeConvertersMap.put(InAppMessageDao.class, InAppMessageDaoImpl.emptyClassList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are declared here, so both methods return new,
    // empty collections.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public final InAppMessageDao inAppMessageDao() {
    // Double-checked locking: the fast path avoids the lock once the DAO exists, and the second
    // check under the lock stops two racing threads from each building a DAO.
    if (_inAppMessageDao != null) {
      return _inAppMessageDao;
    } else {
      synchronized(this) {
        if(_inAppMessageDao == null) {
          _inAppMessageDao = new InAppMessageDaoImpl(this);
        }
        return _inAppMessageDao;
      }
    }
  }
}

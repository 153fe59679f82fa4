/*
 * Builds the Room-backed SQLite database for a single `history` table, keyed by a text date and
 * holding a text deliveries column. createOpenHelper wires a schema-version-2 RoomOpenHelper
 * delegate that creates, drops, opens and validates that table. The delegate is then handed as the
 * callback to the SQLite helper factory from the configuration. The invalidation tracker watches
 * the same table, and clearAllTables empties it inside a transaction before checkpointing and
 * vacuuming. The history store is built lazily, once per database instance, and shared through a
 * volatile field.
 */
package com.galnerio.order.history.data.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.delivery.HistoryStore;
import app.delivery.RoomHistoryStore;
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
public final class HistoryDatabase_Impl extends HistoryDatabase {
  // Written only inside the synchronized block of getHistoryStore; volatile so a thread reading it
  // outside the lock sees a fully constructed store.
  private volatile HistoryStore _historyStore;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash string passed after the delegate is the same identity hash that
    // createAllTables writes into room_master_table, and the two must stay equal for an existing
    // file to be recognised as this schema.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `date` is the primary key, so at most one row exists per date string; neither column
        // accepts null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`date` TEXT NOT NULL, `deliveries` TEXT NOT NULL, PRIMARY KEY(`date`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the schema identity hash; INSERT OR REPLACE keeps exactly one such row
        // even if table creation runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2299abd418dc3fc3ae1bcf890c567925')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the history table is dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `history`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // each registered callback only gets the database argument checked
            Intrinsics.checkNotNullParameter(_db, "");
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // each registered callback only gets the database argument checked
            Intrinsics.checkNotNullParameter(_db, "");
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the invalidation tracker is initialised on it, and
        // registered callbacks run last, so they see an already tracked database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step touches the schema.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape: date is TEXT, not null, primary key position 1; deliveries is TEXT, not
        // null, not part of the key (position 0); neither has a default, and there are no foreign
        // keys or indices.
        final HashMap<String, TableInfo.Column> _columnsHistory = new HashMap<String, TableInfo.Column>(2);
        _columnsHistory.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, 1));
        _columnsHistory.put("deliveries", new TableInfo.Column("deliveries", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistory = new TableInfo("history", _columnsHistory, _foreignKeysHistory, _indicesHistory);
        // Reads the table as it exists on disk; any difference in columns, types, nullability, key
        // order, foreign keys or indices fails validation, and the message lists both
        // descriptions.
        final TableInfo _existingHistory = TableInfo.read(_db, "history");
        if (! _infoHistory.equals(_existingHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "history(com.galnerio.order.history.data.database.entity.History).\n"
                  + " Expected:\n" + _infoHistory + "\n"
                  + " Found:\n" + _existingHistory);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2299abd418dc3fc3ae1bcf890c567925", "fbacbc88e6022e40277b2ca448e3e9e5");
    final SupportSQLiteOpenHelper.Configuration.Builder _configBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _configBuilder.name(configuration.name);
    Intrinsics.checkNotNullParameter(_openHelper, "");
    _configBuilder.callback(_openHelper);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _configBuilder.build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so the tracker observes only `history`.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables,
        "history");
  }

  @Override
  public void clearAllTables() {
    // Room rejects this call on the main thread because the delete and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction, so endTransaction either commits it whole or rolls it
      // back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full checkpoint folds WAL contents into the main file; VACUUM runs only when no outer
      // transaction is still open, since SQLite refuses VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps HistoryStore to the converter class list returned by
    // RoomHistoryStore.dispatchConverterClasses, cast without a check.
    _typeConvertersMap.put(HistoryStore.class, (List<Class<?>>) RoomHistoryStore.dispatchConverterClasses(new Object[0],
        1047247110, -1047247110, (int) System.currentTimeMillis()));
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // No auto-migration specs are needed, so the set stays empty.
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Empty list: no automatic migrations are applied between schema versions.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public HistoryStore getHistoryStore() {
    // Double-checked locking: once the store exists it is returned without taking the lock; inside
    // the lock the null test repeats, so two racing callers still create only one
    // RoomHistoryStore.
    if (_historyStore != null) {
      return _historyStore;
    } else {
      synchronized(this) {
        if(_historyStore == null) {
          _historyStore = new RoomHistoryStore(this);
        }
        return _historyStore;
      }
    }
  }
}

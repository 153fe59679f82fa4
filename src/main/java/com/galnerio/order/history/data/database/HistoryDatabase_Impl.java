package com.galnerio.order.history.data.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.delivery.HistoryStore;
import app.delivery.RoomHistoryStore;
import app.delivery.eZ;
import app.delivery.fAE;
import app.delivery.fB;
import app.delivery.fL;
import app.delivery.fM;
import app.delivery.fe;
import app.delivery.fm;
import app.delivery.fu;
import app.delivery.fw;
import app.delivery.fz;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDatabase_Impl extends HistoryDatabase {
  // Volatile so the double-checked lazy init in getHistoryStore publishes a fully built store to
  // other threads.
  private volatile HistoryStore _historyStore;

  @Override
  public fL createOpenHelper(eZ configuration) {
    // The 2 passed here is the schema version; the two hashes below must match the ones written
    // into room_master_table.
    final fm _openHelper = new fm(configuration, new fm.StateListAnimator(2) {
      @Override
      public void createAllTables(fM _db) {
        _db.read("CREATE TABLE IF NOT EXISTS `history` (`date` TEXT NOT NULL, `deliveries` TEXT NOT NULL, PRIMARY KEY(`date`))");
        _db.read("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the identity hash that later opens compare against to detect schema
        // changes.
        _db.read("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2299abd418dc3fc3ae1bcf890c567925')");
      }

      @Override
      public void dropAllTables(fM _db) {
        _db.read("DROP TABLE IF EXISTS `history`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // each registered callback only gets the database argument checked
            fAE.IconCompatParcelizer(_db, "");
          }
        }
      }

      @Override
      public void onCreate(fM _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // each registered callback only gets the database argument checked
            fAE.IconCompatParcelizer(_db, "");
          }
        }
      }

      @Override
      public void onOpen(fM _db) {
        // The database must be stored before invalidation tracking starts, since the tracker works
        // on the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).serializer(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(fM _db) {
        fz.read(_db);
      }

      @Override
      public void onPostMigrate(fM _db) {
      }

      @Override
      public fm.Activity onValidateSchema(fM _db) {
        // Expected shape of the history table: date is the primary key at position 1, deliveries
        // is a plain non-null text column.
        final HashMap<String, fB.Application> _columnsHistory = new HashMap<String, fB.Application>(2);
        _columnsHistory.put("date", new fB.Application("date", "TEXT", true, 1, null, 1));
        _columnsHistory.put("deliveries", new fB.Application("deliveries", "TEXT", true, 0, null, 1));
        final HashSet<fB.TaskDescription> _foreignKeysHistory = new HashSet<fB.TaskDescription>(0);
        final HashSet<fB.StateListAnimator> _indicesHistory = new HashSet<fB.StateListAnimator>(0);
        final fB _infoHistory = new fB("history", _columnsHistory, _foreignKeysHistory, _indicesHistory);
        final fB _existingHistory = fB.read(_db, "history");
        // A mismatch yields a failed result whose message shows expected and found table info side
        // by side.
        if (! _infoHistory.equals(_existingHistory)) {
          return new fm.Activity(false, "history(com.galnerio.order.history.data.database.entity.History).\n"
                  + " Expected:\n" + _infoHistory + "\n"
                  + " Found:\n" + _existingHistory);
        }
        return new fm.Activity(true, null);
      }
    }, "2299abd418dc3fc3ae1bcf890c567925", "fbacbc88e6022e40277b2ca448e3e9e5");
    final fL.TaskDescription.StateListAnimator _configBuilder = fL.TaskDescription.RemoteActionCompatParcelizer(configuration.read);
    _configBuilder.serializer = configuration.RatingCompat;
    fAE.IconCompatParcelizer(_openHelper, "");
    _configBuilder.write = _openHelper;
    final fL.TaskDescription _sqliteConfig = _configBuilder.serializer();
    final fL _helper = configuration.PlaybackStateCompat.IconCompatParcelizer(_sqliteConfig);
    return _helper;
  }

  @Override
  public fe createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the history table is tracked for invalidation; there are no shadow tables or views.
    return new fe(this, _shadowTablesMap, _viewTables,
        "history");
  }

  @Override
  public void clearAllTables() {
    // Wiping tables blocks on disk work, so it is refused on the main thread.
    super.assertNotMainThread();
    final fM _db = super.getOpenHelper().write();
    try {
      super.beginTransaction();
      _db.read("DELETE FROM `history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and vacuum run in finally so space is reclaimed even if the delete throws;
      // VACUUM is skipped while the condition checked on the database holds, since it cannot run
      // inside a transaction.
      _db.Wl_("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.MediaBrowserCompatMediaItem()) {
        _db.read("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HistoryStore.class, (List<Class<?>>) RoomHistoryStore.getRequiredConverters(new Object[0],
        1047247110, -1047247110, (int) System.currentTimeMillis()));
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends fu>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends fu>> _autoMigrationSpecsSet = new HashSet<Class<? extends fu>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<fw> getAutoMigrations(
      Map<Class<? extends fu>, fu> autoMigrationSpecsMap) {
    final List<fw> _autoMigrations = new ArrayList<fw>();
    return _autoMigrations;
  }

  @Override
  public HistoryStore getHistoryStore() {
    // Fast path without locking; the second null check inside the lock keeps two threads from
    // building separate stores.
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

package com.galnerio.rider.state.provider.database;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.delivery.ActionDao;
import app.delivery.Sender;
import app.delivery.ShiftDao;
import app.delivery.ShiftInfoDaoImpl;
import app.delivery.StatusDaoImpl;
import app.delivery.WorkOpportunityDaoImpl;

/**
 * Room's implementation of StatusDatabase, written in the form of the tree's generated databases
 * (the tree holds none for this one): the status, shift_info and work_opportunity tables as the
 * DAOs write and read them, and the DAOs built once per database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StatusDatabase_Impl extends StatusDatabase {
  private volatile ActionDao _actionDao;

  private volatile ShiftDao _shiftDao;

  private volatile Sender _sender;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `status` (`id` INTEGER NOT NULL, `status_type` TEXT NOT NULL, `status_text` TEXT NOT NULL, `description` TEXT, `action_type` TEXT, `action_text` TEXT, `action_url` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shift_info` (`id` INTEGER NOT NULL, `zone` TEXT NOT NULL, `city` TEXT NOT NULL, `status` TEXT NOT NULL, `statusEndingTime` INTEGER, `isEndBreakAllowed` INTEGER NOT NULL, `isBreakScheduled` INTEGER NOT NULL, `isShiftExtensionAllowed` INTEGER NOT NULL, `isShiftExtensionRequestedByRider` INTEGER NOT NULL, `shifts` TEXT, `startingArea` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `work_opportunity` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `description` TEXT NOT NULL, `zone_name` TEXT NOT NULL, `zone_geo_json` TEXT NOT NULL, `center_geo_json` TEXT, `bonus_types` TEXT, `bonus_multiplier` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7634a40dc0c6592711ad4dda2b7f6c46')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `status`");
        _db.execSQL("DROP TABLE IF EXISTS `shift_info`");
        _db.execSQL("DROP TABLE IF EXISTS `work_opportunity`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsStatus = new HashMap<String, TableInfo.Column>(8);
        _columnsStatus.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("status_type", new TableInfo.Column("status_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("status_text", new TableInfo.Column("status_text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("action_type", new TableInfo.Column("action_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("action_text", new TableInfo.Column("action_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("action_url", new TableInfo.Column("action_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatus.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoStatus = new TableInfo("status", _columnsStatus, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingStatus = TableInfo.read(_db, "status");
        if (!_infoStatus.equals(_existingStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "status(app.delivery.StatusEntity).\n"
                  + " Expected:\n" + _infoStatus + "\n"
                  + " Found:\n" + _existingStatus);
        }
        final HashMap<String, TableInfo.Column> _columnsShiftInfo = new HashMap<String, TableInfo.Column>(12);
        _columnsShiftInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShiftInfo.put("zone", new TableInfo.Column("zone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShiftInfo.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShiftInfo.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShiftInfo.put("statusEndingTime", new TableInfo.Column("statusEndingTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShiftInfo.put("isEndBreakAllowed", new TableInfo.Column("isEndBreakAllowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShiftInfo.put("isBreakScheduled", new TableInfo.Column("isBreakScheduled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShiftInfo.put("isShiftExtensionAllowed", new TableInfo.Column("isShiftExtensionAllowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShiftInfo.put("isShiftExtensionRequestedByRider", new TableInfo.Column("isShiftExtensionRequestedByRider", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShiftInfo.put("shifts", new TableInfo.Column("shifts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShiftInfo.put("startingArea", new TableInfo.Column("startingArea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShiftInfo.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoShiftInfo = new TableInfo("shift_info", _columnsShiftInfo, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingShiftInfo = TableInfo.read(_db, "shift_info");
        if (!_infoShiftInfo.equals(_existingShiftInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "shift_info(app.delivery.ShiftInfo2).\n"
                  + " Expected:\n" + _infoShiftInfo + "\n"
                  + " Found:\n" + _existingShiftInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkOpportunity = new HashMap<String, TableInfo.Column>(8);
        _columnsWorkOpportunity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOpportunity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOpportunity.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOpportunity.put("zone_name", new TableInfo.Column("zone_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOpportunity.put("zone_geo_json", new TableInfo.Column("zone_geo_json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOpportunity.put("center_geo_json", new TableInfo.Column("center_geo_json", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOpportunity.put("bonus_types", new TableInfo.Column("bonus_types", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkOpportunity.put("bonus_multiplier", new TableInfo.Column("bonus_multiplier", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoWorkOpportunity = new TableInfo("work_opportunity", _columnsWorkOpportunity, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingWorkOpportunity = TableInfo.read(_db, "work_opportunity");
        if (!_infoWorkOpportunity.equals(_existingWorkOpportunity)) {
          return new RoomOpenHelper.ValidationResult(false, "work_opportunity(app.delivery.WorkOpportunityEntity).\n"
                  + " Expected:\n" + _infoWorkOpportunity + "\n"
                  + " Found:\n" + _existingWorkOpportunity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7634a40dc0c6592711ad4dda2b7f6c46");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "status", "shift_info", "work_opportunity");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `status`");
      _db.execSQL("DELETE FROM `shift_info`");
      _db.execSQL("DELETE FROM `work_opportunity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ActionDao.class, WorkOpportunityDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ShiftDao.class, ShiftInfoDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(Sender.class, StatusDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public ActionDao actionDao() {
    if (_actionDao != null) {
      return _actionDao;
    } else {
      synchronized(this) {
        if(_actionDao == null) {
          _actionDao = new WorkOpportunityDaoImpl(this);
        }
        return _actionDao;
      }
    }
  }

  @Override
  public ShiftDao shiftDao() {
    if (_shiftDao != null) {
      return _shiftDao;
    } else {
      synchronized(this) {
        if(_shiftDao == null) {
          _shiftDao = new ShiftInfoDaoImpl(this);
        }
        return _shiftDao;
      }
    }
  }

  @Override
  public Sender sender() {
    if (_sender != null) {
      return _sender;
    } else {
      synchronized(this) {
        if(_sender == null) {
          _sender = new StatusDaoImpl(this);
        }
        return _sender;
      }
    }
  }
}

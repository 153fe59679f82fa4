package com.galnerio.database;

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

import app.delivery.AsyncBatchSubmitter;
import app.delivery.AsyncItemProcessor;
import app.delivery.AsyncRecordPipeline;
import app.delivery.DatabaseAccessor;
import app.delivery.DiscrepancyDaoImpl;
import app.delivery.JournalDaoImpl;
import app.delivery.WalletDao;

/**
 * Room's implementation of Database (roadrunner.db, the old wallet storage), written in the form of
 * the tree's generated databases (the tree holds none for this one): the wallet, journal and
 * discrepancies tables as the tree's DAO implementations write and read them (WalletDao,
 * JournalDaoImpl, DiscrepancyDaoImpl), each DAO built once per database. The courier accessor
 * (DatabaseAccessor) has no implementation and no table in the tree: asking for it fails.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  private volatile AsyncRecordPipeline _walletDao;

  private volatile AsyncBatchSubmitter _journalDao;

  private volatile AsyncItemProcessor _discrepancyDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `wallet` (`id_wallet` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `balance` INTEGER NOT NULL, `history` TEXT, `providers` TEXT, `paymentDirection` INTEGER NOT NULL, `cashoutAmount` INTEGER NOT NULL, `transactionFee` INTEGER, `payout` INTEGER, `hideWalletBalance` INTEGER NOT NULL, `amount` INTEGER, `automated` INTEGER, `createdAt` INTEGER, `createdBy` TEXT, `id_clearance` INTEGER, `id_transaction` INTEGER, `created_at_amount` INTEGER, `status` INTEGER, `message` TEXT, `value` TEXT, `provider` TEXT, `flow` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `journal` (`id_journal` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id` INTEGER NOT NULL, `confirmationNumber` TEXT NOT NULL, `amount` INTEGER NOT NULL, `balance` INTEGER NOT NULL, `note` TEXT, `type` TEXT NOT NULL, `createdBy` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `providerName` TEXT, `vendorName` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `discrepancies` (`id_discrepancy` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id` INTEGER NOT NULL, `confirmationNumber` TEXT NOT NULL, `originalAmount` INTEGER NOT NULL, `actualAmount` INTEGER NOT NULL, `justification` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `createdBy` TEXT NOT NULL, `vendorName` TEXT, `providerName` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f303f7917037b63d6afde0a70595319e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `wallet`");
        _db.execSQL("DROP TABLE IF EXISTS `journal`");
        _db.execSQL("DROP TABLE IF EXISTS `discrepancies`");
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
        final HashMap<String, TableInfo.Column> _columnsWallet = new HashMap<String, TableInfo.Column>(22);
        _columnsWallet.put("id_wallet", new TableInfo.Column("id_wallet", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("balance", new TableInfo.Column("balance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("history", new TableInfo.Column("history", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("providers", new TableInfo.Column("providers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("paymentDirection", new TableInfo.Column("paymentDirection", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("cashoutAmount", new TableInfo.Column("cashoutAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("transactionFee", new TableInfo.Column("transactionFee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("payout", new TableInfo.Column("payout", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("hideWalletBalance", new TableInfo.Column("hideWalletBalance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("amount", new TableInfo.Column("amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("automated", new TableInfo.Column("automated", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("createdBy", new TableInfo.Column("createdBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("id_clearance", new TableInfo.Column("id_clearance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("id_transaction", new TableInfo.Column("id_transaction", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("created_at_amount", new TableInfo.Column("created_at_amount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("provider", new TableInfo.Column("provider", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWallet.put("flow", new TableInfo.Column("flow", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoWallet = new TableInfo("wallet", _columnsWallet, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingWallet = TableInfo.read(_db, "wallet");
        if (!_infoWallet.equals(_existingWallet)) {
          return new RoomOpenHelper.ValidationResult(false, "wallet(app.delivery.Wallet).\n"
                  + " Expected:\n" + _infoWallet + "\n"
                  + " Found:\n" + _existingWallet);
        }
        final HashMap<String, TableInfo.Column> _columnsJournal = new HashMap<String, TableInfo.Column>(11);
        _columnsJournal.put("id_journal", new TableInfo.Column("id_journal", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournal.put("parent_id", new TableInfo.Column("parent_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournal.put("confirmationNumber", new TableInfo.Column("confirmationNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournal.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournal.put("balance", new TableInfo.Column("balance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournal.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournal.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournal.put("createdBy", new TableInfo.Column("createdBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournal.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournal.put("providerName", new TableInfo.Column("providerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournal.put("vendorName", new TableInfo.Column("vendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoJournal = new TableInfo("journal", _columnsJournal, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingJournal = TableInfo.read(_db, "journal");
        if (!_infoJournal.equals(_existingJournal)) {
          return new RoomOpenHelper.ValidationResult(false, "journal(app.delivery.JournalEntry).\n"
                  + " Expected:\n" + _infoJournal + "\n"
                  + " Found:\n" + _existingJournal);
        }
        final HashMap<String, TableInfo.Column> _columnsDiscrepancies = new HashMap<String, TableInfo.Column>(10);
        _columnsDiscrepancies.put("id_discrepancy", new TableInfo.Column("id_discrepancy", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscrepancies.put("parent_id", new TableInfo.Column("parent_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscrepancies.put("confirmationNumber", new TableInfo.Column("confirmationNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscrepancies.put("originalAmount", new TableInfo.Column("originalAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscrepancies.put("actualAmount", new TableInfo.Column("actualAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscrepancies.put("justification", new TableInfo.Column("justification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscrepancies.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscrepancies.put("createdBy", new TableInfo.Column("createdBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscrepancies.put("vendorName", new TableInfo.Column("vendorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiscrepancies.put("providerName", new TableInfo.Column("providerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoDiscrepancies = new TableInfo("discrepancies", _columnsDiscrepancies, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingDiscrepancies = TableInfo.read(_db, "discrepancies");
        if (!_infoDiscrepancies.equals(_existingDiscrepancies)) {
          return new RoomOpenHelper.ValidationResult(false, "discrepancies(app.delivery.TransactionDiscrepancy).\n"
                  + " Expected:\n" + _infoDiscrepancies + "\n"
                  + " Found:\n" + _existingDiscrepancies);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f303f7917037b63d6afde0a70595319e");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "wallet", "journal", "discrepancies");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `wallet`");
      _db.execSQL("DELETE FROM `journal`");
      _db.execSQL("DELETE FROM `discrepancies`");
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
    _typeConvertersMap.put(AsyncRecordPipeline.class, WalletDao.getRequiredConverters());
    _typeConvertersMap.put(AsyncBatchSubmitter.class, JournalDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AsyncItemProcessor.class, DiscrepancyDaoImpl.getDependencies());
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
  public AsyncRecordPipeline accessor() {
    if (_walletDao != null) {
      return _walletDao;
    } else {
      synchronized(this) {
        if(_walletDao == null) {
          _walletDao = new WalletDao(this);
        }
        return _walletDao;
      }
    }
  }

  @Override
  public AsyncBatchSubmitter batchSubmitter() {
    if (_journalDao != null) {
      return _journalDao;
    } else {
      synchronized(this) {
        if(_journalDao == null) {
          _journalDao = new JournalDaoImpl(this);
        }
        return _journalDao;
      }
    }
  }

  @Override
  public DatabaseAccessor courierDao() {
    throw new UnsupportedOperationException("No courier accessor (DatabaseAccessor) is held for this database");
  }

  @Override
  public AsyncItemProcessor pipeline() {
    if (_discrepancyDao != null) {
      return _discrepancyDao;
    } else {
      synchronized(this) {
        if(_discrepancyDao == null) {
          _discrepancyDao = new DiscrepancyDaoImpl(this);
        }
        return _discrepancyDao;
      }
    }
  }
}

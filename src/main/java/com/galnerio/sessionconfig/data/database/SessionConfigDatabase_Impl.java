/*
 * Room database implementation for the single session_config table. createOpenHelper wraps a
 * SessionConfigOpenHelperDelegate in a RoomOpenHelper and passes it to the configured SQLite
 * factory, while createInvalidationTracker watches only session_config. The static helpers give
 * the delegate in this package access to the protected mCallbacks, mDatabase and tracker setup;
 * the delegate must call setDatabase before initInvalidationTracker. serializer lazily builds one
 * SessionConfigDao per database. clearAllTables and dispatchedCallbacks both go through dispatch,
 * which picks the table wipe or the callbacks lookup.
 */
package com.galnerio.sessionconfig.data.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.DatabaseConfiguration;
import app.delivery.EntityWriter;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import app.delivery.Preconditions2;
import androidx.room.RoomOpenHelper;
import app.delivery.SessionConfigDao;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SessionConfigDatabase_Impl extends SessionConfigDatabase {
    /**
     * Shared by all instances. Methods repeatedly set one of these two to the other plus a small
     * constant, modulo 128, so after the first update each stays within 0..127.
     */
    static int counter;
    static int lastCounter = 1;
    /**
     * Volatile so that the unlocked first check in serializer sees a fully built SessionConfigDao
     * published by another thread.
     */
    private volatile EntityWriter serializerInstance;

    // The key arguments select either the table cleanup or the callbacks lookup.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // All terms use wrapping int arithmetic; a sum other than 1 runs deleteAllRows, exactly 1
        // runs getCallbacks, and either one requires objArr[0] to be a SessionConfigDatabase_Impl.
        return (i * 530) + 1058 + (i2 * 530) + ((~(~i3 | i) | ~(i | i2)) * 529) + ((~(i | i3) | ~i2) * 529) != 1 ? deleteAllRows(objArr) : getCallbacks(objArr);
    }

    /**
     * Gives onOpen in the delegate the protected callback list; it is the same list that
     * getCreateCallbacks and getCallbacks return.
     */
    static List getOpenCallbacks(SessionConfigDatabase_Impl impl) {
        int i = 2 % 2;
        int i1 = counter + 15;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        List list = impl.mCallbacks;
        int i3 = counter + 97;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    /**
     * Stores the freshly opened connection in the protected mDatabase and returns it; onOpen calls
     * this before initInvalidationTracker so the tracker and callbacks see a set database.
     */
    static SupportSQLiteDatabase setDatabase(SessionConfigDatabase_Impl impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        int i = 2 % 2;
        int i1 = counter + 101;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        impl.mDatabase = supportSQLiteDatabase;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return supportSQLiteDatabase;
    }

    /**
     * Forwards to Room's internal tracker setup with the opened connection; this runs on each
     * open, after setDatabase.
     */
    static void initInvalidationTracker(SessionConfigDatabase_Impl impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        int i = 2 % 2;
        int i1 = counter + 61;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        impl.internalInitInvalidationTracker(supportSQLiteDatabase);
        int i3 = counter + 91;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    static List getCreateCallbacks(SessionConfigDatabase_Impl impl) {
        int i = 2 % 2;
        int i1 = counter + 1;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        List list = impl.mCallbacks;
        if (i2 == 0) {
            throw null;
        }
        return list;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfig) {
        int i = 2 % 2;
        // The first identity string is the same value that createAllTables writes into
        // room_master_table, so RoomOpenHelper can compare the stored value with the expected one
        // when the database opens.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfig, new SessionConfigOpenHelperDelegate(this), "d1eeaed2b7e0467ef46d3f8960788f5e", "11a8c8ba4ac0d7bada753c978002de75");
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfig.context);
        String str = databaseConfig.name;
        builder.name(str);
        Preconditions2.checkNotNull(roomOpenHelper, "");
        // RoomOpenHelper becomes the SQLite callback, so its create, upgrade and open events reach
        // the delegate passed above.
        builder.callback(roomOpenHelper);
        SupportSQLiteOpenHelper.Configuration configuration = builder.build();
        // The factory in the configuration decides which SQLite helper implementation is built;
        // only the name and callback come from here.
        SupportSQLiteOpenHelper openHelper = databaseConfig.sqliteOpenHelperFactory.create(configuration);
        int i1 = counter + 103;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        return openHelper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        int i = 2 % 2;
        // Empty shadow-table and view maps: no table is aliased, so the tracker reports changes to
        // session_config under its own name.
        HashMap<String, String> hashMap = new HashMap<>(0);
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        String[] tableNames = {"session_config"};
        InvalidationTracker registry = new InvalidationTracker(this, hashMap, hashMap2, tableNames);
        int i1 = counter + 7;
        lastCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registry;
    }

    private static Object deleteAllRows(Object[] objArr) {
        SessionConfigDatabase sessionConfigDatabase = (SessionConfigDatabase_Impl) objArr[0];
        int i = 2 % 2;
        ((SessionConfigDatabase_Impl) sessionConfigDatabase).assertNotMainThread();
        SupportSQLiteDatabase write = ((SessionConfigDatabase_Impl) sessionConfigDatabase).getOpenHelper().getWritableDatabase();
        try {
            ((SessionConfigDatabase_Impl) sessionConfigDatabase).beginTransaction();
            // The delete runs inside a transaction so that a failure leaves every row in place.
            write.execSQL("DELETE FROM `session_config`");
            ((SessionConfigDatabase_Impl) sessionConfigDatabase).setTransactionSuccessful();
        } catch (Throwable e) {
            ((SessionConfigDatabase_Impl) sessionConfigDatabase).endTransaction();
            write.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!write.inTransaction()) {
                write.execSQL("VACUUM");
            }
            throw e;
        }
        ((SessionConfigDatabase_Impl) sessionConfigDatabase).endTransaction();
        // A FULL WAL checkpoint copies logged pages into the main file before the space is
        // reclaimed.
        write.query("PRAGMA wal_checkpoint(FULL)").close();
        // SQLite rejects VACUUM inside an open transaction, so it only runs when none is active,
        // for example when this call was not nested in an outer transaction.
        if (!write.inTransaction()) {
            int i2 = lastCounter + 27;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                write.execSQL("VACUUM");
                throw null;
            }
            write.execSQL("VACUUM");
        }
        int i3 = lastCounter + 61;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        int i = 2 % 2;
        HashMap hashMap = new HashMap();
        // Pairs the EntityWriter DAO type with the converter classes SessionConfigDao declares, so
        // Room can check that each of them was supplied.
        hashMap.put(EntityWriter.class, SessionConfigDao.requiredConverters());
        int i1 = counter + 87;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        return hashMap;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        int i = 2 % 2;
        // No auto-migration specs exist, so Room needs no spec instances from the builder.
        HashSet hashSet = new HashSet();
        int i1 = counter + 125;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        return hashSet;
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        int i = 2 % 2;
        // Returns an empty list: moving between schema versions depends only on migrations
        // registered in the configuration.
        ArrayList<Migration> arrayList = new ArrayList<>();
        int i1 = counter + 79;
        lastCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return arrayList;
    }

    @Override
    public final EntityWriter serializer() {
        EntityWriter entityWriter;
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // check inside the lock stops two racing threads from creating two DAOs.
        if (this.serializerInstance != null) {
            return this.serializerInstance;
        }
        synchronized (this) {
            if (this.serializerInstance == null) {
                this.serializerInstance = new SessionConfigDao(this);
            }
            entityWriter = this.serializerInstance;
        }
        return entityWriter;
    }

    private static Object getCallbacks(Object[] objArr) {
        // The caller must place this database in objArr[0]; the list returned is the protected
        // mCallbacks, which may be null.
        SessionConfigDatabase sessionConfigDatabase = (SessionConfigDatabase_Impl) objArr[0];
        int i = 2 % 2;
        int i1 = counter + 111;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        List list = ((SessionConfigDatabase_Impl) sessionConfigDatabase).mCallbacks;
        if (i2 == 0) {
            int i4 = 44 / 0;
        }
        int i3 = counter + 43;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Override
    public final void clearAllTables() {
        // Passes this instance with its identity hash as the third key, and discards dispatch's
        // result.
        dispatch(new Object[]{this}, -966593679, 966593679, System.identityHashCode(this));
    }

    static List dispatchedCallbacks(SessionConfigDatabase_Impl impl) {
        // The third key changes with the clock; callers cast the result to a List of
        // RoomDatabase.Callback.
        return (List) dispatch(new Object[]{impl}, 606749899, -606749898, (int) System.currentTimeMillis());
    }
}

/*
 * Concrete database built on the courier table. createOpenHelper wires the open-helper delegate,
 * with its schema identity hash, into the configured SQLite factory, and createInvalidationTracker
 * watches the courier table. The courier DAO is created lazily once per database instance and
 * shared after that. clearAllTables deletes every courier row in a transaction, then checkpoints
 * and vacuums the file. The static access methods let the delegate read the callback list, set the
 * open connection and start the invalidation tracker, which are otherwise protected members.
 */
package com.galnerio.database;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.delivery.CourierDao;
import delivery.CourierDaoImpl;
import androidx.room.DatabaseConfiguration;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

public final class RoadrunnerRoomDatabase_Impl extends RoadrunnerRoomDatabase {
    // Control-flow state used by the obfuscated branch checks.
    static int flowIndex = 1;
    static int flowCounter;
    /**
     * Holds the single DAO instance; volatile so a thread that sees a non-null value also sees a
     * fully built object.
     */
    private volatile CourierDao _courierDao;

    // Routes to the lazily created DAO or to the callback list, depending on the encoded arguments.
    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        int keyOnly = ~(~key | salt);
        int notSalt = ~salt;
        int saltOnly = ~(notSalt | key);
        return key * 399 + salt * 399 + (keyOnly | saltOnly | ~(notSalt | seed)) * 398 + (key | salt) * -1194 + (~(~seed | notSalt) | keyOnly | saltOnly) * 398 != 1
                ? courierDaoOf(args) : callbacksOf(args);
    }

    static List access$4900(RoadrunnerRoomDatabase_Impl impl) {
        int zero = 2 % 2;
        int next = flowIndex + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        // Returns the registered callback list as is, which may be null when none were registered;
        // callers check before iterating.
        List mCallbacks = impl.mCallbacks;
        int after = flowCounter + 79;
        flowIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 43 / 0;
        }
        return mCallbacks;
    }

    private static Object callbacksOf(Object[] args) {
        RoadrunnerRoomDatabase_Impl database = (RoadrunnerRoomDatabase_Impl) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 85;
        flowIndex = next % 128;
        int parity = next % 2;
        // Same list that access$4900 and access$5000 return; reached through dispatch with the
        // database at index 0 of the arguments.
        List mCallbacks = database.mCallbacks;
        int after = flowIndex + 55;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return mCallbacks;
    }

    static List access$5000(RoadrunnerRoomDatabase_Impl impl) {
        int zero = 2 % 2;
        int next = flowCounter + 125;
        flowIndex = next % 128;
        int parity = next % 2;
        List mCallbacks = impl.mCallbacks;
        int after = flowIndex + 3;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 73 / 0;
        }
        return mCallbacks;
    }

    static void access$5100(RoadrunnerRoomDatabase_Impl impl, SupportSQLiteDatabase db) {
        int zero = 2 % 2;
        int next = flowIndex + 37;
        flowCounter = next % 128;
        int parity = next % 2;
        // Sets up the invalidation tracker on the given connection; the delegate calls this only
        // after access$5200 has stored that connection.
        impl.internalInitInvalidationTracker(db);
        if (parity != 0) {
            throw null;
        }
        int after = flowCounter + 55;
        flowIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    static SupportSQLiteDatabase access$5200(RoadrunnerRoomDatabase_Impl impl, SupportSQLiteDatabase mDatabase) {
        int zero = 2 % 2;
        int next = flowIndex + 41;
        flowCounter = next % 128;
        int parity = next % 2;
        // Stores the opened connection so later database operations use it; the same connection is
        // returned to the caller.
        impl.mDatabase = mDatabase;
        int after = flowCounter + 123;
        flowIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mDatabase;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        int zero = 2 % 2;
        // Identity hash given here must equal the one createAllTables writes into the master
        // table, or RoomOpenHelper treats the stored schema as different.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoadrunnerRoomDatabase_Impl$1(this), "ecbcacb72293deade773610dc5be18df",
                "97826da17670204018149becc9bb1e38");
        // Configuration carries the app context, the database name from the build configuration
        // and the open helper as callback, so create, upgrade and open events reach the delegate.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        String name = config.name;
        builder.name(name);
        Intrinsics.checkNotNullParameter(openHelper, "");
        builder.callback(openHelper);
        SupportSQLiteOpenHelper.Configuration configuration = builder.build();
        // The configured factory builds the real SQLite helper from this configuration.
        SupportSQLiteOpenHelper helper = config.sqliteOpenHelperFactory.create(configuration);
        int next = flowCounter + 79;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return helper;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        int zero = 2 % 2;
        // No shadow tables and no views, so the tracker only reports changes to the single courier
        // table.
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        String[] tableNames = {"courier"};
        InvalidationTracker tracker = new InvalidationTracker(this, shadowTables, viewTables, tableNames);
        int next = flowCounter + 1;
        flowIndex = next % 128;
        int parity = next % 2;
        return tracker;
    }

    @Override
    public final void clearAllTables() {
        int zero = 2 % 2;
        int next = flowCounter + 91;
        flowIndex = next % 128;
        int parity = next % 2;
        // Deleting and vacuuming block on disk work, so this refuses to run on the main thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // Delete runs in a transaction so it either removes all rows or, if it throws, none.
            super.beginTransaction();
            db.execSQL("DELETE FROM `courier`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Full WAL checkpoint copies committed pages back into the main file before VACUUM, so
            // the space freed by the delete can be reclaimed; the cursor is closed at once because
            // only the side effect matters.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside an open transaction, so it runs only when none is
            // active, for example when an outer caller still holds one.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
        int after = flowCounter + 31;
        flowIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        int zero = 2 % 2;
        AbstractMap map = new HashMap<>();
        // Maps the DAO interface to the converter classes its implementation needs, so the
        // database can check that each was supplied.
        map.put(CourierDao.class, CourierDaoImpl.getRequiredConverters());
        int next = flowCounter + 77;
        flowIndex = next % 128;
        int parity = next % 2;
        return map;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        int zero = 2 % 2;
        // No auto-migration specs are needed, so an empty set is returned.
        HashSet set = new HashSet<>();
        int next = flowIndex + 117;
        flowCounter = next % 128;
        int parity = next % 2;
        return set;
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        int zero = 2 % 2;
        // No auto-migrations exist, so version changes rely on the migrations given in the
        // configuration.
        ArrayList<Migration> list = new ArrayList<>();
        int next = flowCounter + 51;
        flowIndex = next % 128;
        int parity = next % 2;
        return list;
    }

    private static Object courierDaoOf(Object[] args) {
        RoadrunnerRoomDatabase_Impl impl = (RoadrunnerRoomDatabase_Impl) args[0];
        // Fast path without locking once the DAO exists.
        if (impl._courierDao != null) {
            return impl._courierDao;
        }
        CourierDao dao;
        // Second check inside the lock stops two threads that both saw null from each building
        // their own DAO; the loser gets the winner's instance.
        synchronized (impl) {
            if (impl._courierDao == null) {
                impl._courierDao = new CourierDaoImpl(impl);
            }
            dao = impl._courierDao;
        }
        return dao;
    }

    @Override
    public final CourierDao courierDao() {
        // Routes through dispatch with this database at index 0; the result is cast to the DAO
        // type.
        return (CourierDao) dispatch(new Object[]{this}, 121977964, -121977964, System.identityHashCode(this));
    }

    static List access$5300(RoadrunnerRoomDatabase_Impl impl) {
        // Uses the same key and salt as the callback lookup in the delegate's handleOpen.
        return (List) dispatch(new Object[]{impl}, -1567902773, 1567902774,
                (int) System.currentTimeMillis());
    }
}

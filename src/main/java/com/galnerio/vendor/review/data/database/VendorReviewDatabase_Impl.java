/*
 * Implements the Room database over one table, vendor_review_state, keyed by delivery_id and
 * holding state and updated_at columns. createOpenHelper gives Room an anonymous
 * RoomOpenHelper.Delegate that creates, drops and validates that table. On open, the delegate
 * records the opened database, calls dispatch with it and runs the open callbacks.
 * deliveryWindowSource lazily builds one ReviewStateDaoImpl per database instance, and
 * clearAllTables deletes every row off the main thread. Static helpers expose mDatabase and
 * mCallbacks to the delegate, and most methods step the static guardBase/guardOther pair, whose
 * parity decides whether a call returns or throws.
 */
package com.galnerio.vendor.review.data.database;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.delivery.DeliveryWindowSource;
import app.delivery.ReviewStateDaoImpl;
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

public final class VendorReviewDatabase_Impl extends VendorReviewDatabase {
    private volatile DeliveryWindowSource deliveryWindowSource;
    // Counters stepped on each call; some parity states throw.
    private static int guardBase = 1;
    private static int guardOther;

    // Routes to clearing the tables or to initializing the invalidation tracker, depending on the keys.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        // In wrapping int arithmetic the expression reduces to i + i2 for any i3, so internalInit
        // runs only when that sum is 1. onOpen and initTracker pass −1833548145 and 1833548146
        // (sum 1); clearAllTables passes −1832412868 and 1832412868 (sum 0) and so reaches
        // clearAllTablesImpl.
        return i * 367 + i2 * 367 + (i | i2) * -366 + (~(i4 | i3) | i) * -366 + (~(i | i4 | i3) | ~(i2 | ~i)) * 366 != 1 ? clearAllTablesImpl(objArr) : internalInit(objArr);
    }

    /**
     * mDatabase is assigned before the parity check, so the field is set even when the call
     * throws; the database is returned only when guardBase is odd, which makes guardBase + 55
     * even.
     */
    static SupportSQLiteDatabase setOpenedDatabase(VendorReviewDatabase_Impl impl, SupportSQLiteDatabase database) {
        int i = 2 % 2;
        int i2 = guardBase + 55;
        guardOther = i2 % 128;
        int i3 = i2 % 2;
        impl.mDatabase = database;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return database;
    }

    /**
     * Returns mCallbacks as is, which may be null; onOpen checks for that.
     */
    static List callbacksForOpen(VendorReviewDatabase_Impl impl) {
        int i = 2 % 2;
        int i2 = guardOther + 47;
        guardBase = i2 % 128;
        int i3 = i2 % 2;
        List callbacks = impl.mCallbacks;
        int i4 = guardOther + 37;
        guardBase = i4 % 128;
        int i5 = i4 % 2;
        return callbacks;
    }

    /**
     * Throws when guardOther + 107 is even, i.e. guardOther is odd; otherwise it returns
     * mCallbacks.
     */
    static List callbacksForDrop(VendorReviewDatabase_Impl impl) {
        int i = 2 % 2;
        int i2 = guardOther + 107;
        guardBase = i2 % 128;
        int i3 = i2 % 2;
        List callbacks = impl.mCallbacks;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = guardOther + 85;
        guardBase = i4 % 128;
        int i5 = i4 % 2;
        return callbacks;
    }

    /**
     * Returns mCallbacks unless the freshly updated guardBase + 15 is odd, which reaches 41 / 0
     * first.
     */
    static List callbacksForCreate(VendorReviewDatabase_Impl impl) {
        int i = 2 % 2;
        int i2 = guardOther + 99;
        guardBase = i2 % 128;
        int i3 = i2 % 2;
        List callbacks = impl.mCallbacks;
        int i4 = guardBase + 15;
        guardOther = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return callbacks;
    }

    /**
     * Builds the RoomOpenHelper from schema version 1 and two hash strings. A SQLite configuration
     * then takes the context, the database name and that helper as callback, and the factory held
     * by the DatabaseConfiguration creates the returned helper.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfig) {
        int i = 2 % 2;
        final VendorReviewDatabase_Impl vendorReviewDatabase_Impl = this;
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfig, new RoomOpenHelper.Delegate(1) {
            // This delegate keeps its own guard pair, starting at 0 and 1, separate from the outer
            // class's.
            private static int guardOther;
            private static int guardBase = 1;

            @Override // o.RoomOpenHelper.Delegate
            public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                dispatch(new Object[]{this, supportSQLiteDatabase}, 835547200, -835547200, System.identityHashCode(this));
            }

            // Ignores the three ints and always runs createTables.
            public static Object dispatch(Object[] objArr, int i2, int i3, int i4) {
                return createTables(objArr);
            }

            private static Object createTables(Object[] objArr) {
                RoomOpenHelper.Delegate callback = (RoomOpenHelper.Delegate) objArr[0];
                SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) objArr[1];
                int i2 = 2 % 2;
                int i3 = guardOther + 111;
                guardBase = i3 % 128;
                // Both branches run the same three statements: create vendor_review_state, create
                // room_master_table, and insert or replace row 42 with the hash string also passed
                // to RoomOpenHelper. IF NOT EXISTS and INSERT OR REPLACE let them rerun on a
                // database that already has the tables. When guardOther is odd, the sum is even
                // and 25 / 0 follows the writes.
                if (i3 % 2 == 0) {
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `vendor_review_state` (`delivery_id` INTEGER NOT NULL, `state` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`delivery_id`))");
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                    supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f631f4816ece3f555759ad79b615495b')");
                    int i4 = 25 / 0;
                } else {
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `vendor_review_state` (`delivery_id` INTEGER NOT NULL, `state` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`delivery_id`))");
                    supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                    supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f631f4816ece3f555759ad79b615495b')");
                }
                return null;
            }

            @Override // o.RoomOpenHelper.Delegate
            public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Drops only vendor_review_state, leaving room_master_table in place; an even
                // guardOther + 73 throws after the drop has run.
                int i2 = 2 % 2;
                int i3 = guardOther + 73;
                guardBase = i3 % 128;
                if (i3 % 2 == 0) {
                    supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `vendor_review_state`");
                    VendorReviewDatabase_Impl.callbacksForDrop(vendorReviewDatabase_Impl);
                    throw null;
                }
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `vendor_review_state`");
                List list2 = VendorReviewDatabase_Impl.callbacksForDrop(vendorReviewDatabase_Impl);
                if (list2 != null) {
                    int i4 = guardOther + 97;
                    guardBase = i4 % 128;
                    if (i4 % 2 == 0) {
                        list2.iterator();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        int i6 = guardBase + 67;
                        guardOther = i6 % 128;
                        int i7 = i6 % 2;
                        RoomDatabase.Callback application = (RoomDatabase.Callback) it.next();
                        Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "");
                    }
                }
            }

            @Override // o.RoomOpenHelper.Delegate
            public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                int i2 = 2 % 2;
                // When guardOther + 125 is even it throws right after fetching the create
                // callbacks; otherwise it walks that list if it is non-null.
                int i3 = guardOther + 125;
                guardBase = i3 % 128;
                if (i3 % 2 == 0) {
                    VendorReviewDatabase_Impl.callbacksForCreate(vendorReviewDatabase_Impl);
                    throw null;
                }
                List list2 = VendorReviewDatabase_Impl.callbacksForCreate(vendorReviewDatabase_Impl);
                if (list2 != null) {
                    int i4 = guardOther + 117;
                    guardBase = i4 % 128;
                    int i5 = i4 % 2;
                    Iterator it = list2.iterator();
                    int i6 = guardOther + 81;
                    guardBase = i6 % 128;
                    int i7 = i6 % 2;
                    while (it.hasNext()) {
                        int i8 = guardBase + 11;
                        guardOther = i8 % 128;
                        if (i8 % 2 != 0) {
                            RoomDatabase.Callback application = (RoomDatabase.Callback) it.next();
                            Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "");
                            throw null;
                        }
                        RoomDatabase.Callback application2 = (RoomDatabase.Callback) it.next();
                        Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "");
                    }
                }
            }

            @Override // o.RoomOpenHelper.Delegate
            public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Order: mDatabase is assigned, then dispatch with keys summing to 1 runs
                // internalInit, then each open callback's onOpen runs; a null callback list is
                // skipped.
                int i2 = 2 % 2;
                VendorReviewDatabase_Impl.setOpenedDatabase(vendorReviewDatabase_Impl, supportSQLiteDatabase);
                VendorReviewDatabase_Impl.dispatch(new Object[]{vendorReviewDatabase_Impl, supportSQLiteDatabase}, -1833548145, 1833548146, (int) System.currentTimeMillis());
                List list = VendorReviewDatabase_Impl.callbacksForOpen(vendorReviewDatabase_Impl);
                if (list != null) {
                    int i3 = guardOther + 53;
                    guardBase = i3 % 128;
                    int i4 = i3 % 2;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        int i5 = guardOther + 89;
                        guardBase = i5 % 128;
                        int i6 = i5 % 2;
                        ((RoomDatabase.Callback) it.next()).onOpen(supportSQLiteDatabase);
                    }
                }
                int i7 = guardBase + 91;
                guardOther = i7 % 128;
                int i8 = i7 % 2;
            }

            @Override // o.RoomOpenHelper.Delegate
            public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                int i2 = 2 % 2;
                // Removes FTS sync triggers through DBUtil, then throws when guardOther + 113 is
                // even.
                int i3 = guardOther + 113;
                guardBase = i3 % 128;
                int i4 = i3 % 2;
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
                if (i4 == 0) {
                    throw null;
                }
            }

            @Override // o.RoomOpenHelper.Delegate
            public final void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                int i2 = 2 % 2;
                // Does no work; it throws only when guardBase + 71 is odd, i.e. guardBase is even.
                int i3 = guardBase + 71;
                guardOther = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            }

            @Override // o.RoomOpenHelper.Delegate
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // The expected schema has three NOT NULL columns, with delivery_id at primary key
                // position 1 and the others at 0, and no foreign keys or indices. TableInfo.equals
                // against what is read from the database decides validity, so the CREATE statement
                // in createTables and these columns must agree. On mismatch the message lists
                // Expected then Found.
                int i2 = 2 % 2;
                HashMap hashMap = new HashMap(3);
                hashMap.put("delivery_id", new TableInfo.Column("delivery_id", "INTEGER", true, 1, null, 1));
                hashMap.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
                hashMap.put("updated_at", new TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                TableInfo tableInfo = new TableInfo("vendor_review_state", hashMap, hashSet, new HashSet(0));
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "vendor_review_state");
                if (tableInfo.equals(read)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                StringBuilder sb = new StringBuilder("vendor_review_state(com.galnerio.vendor.review.data.database.entity.VendorReviewState).\n Expected:\n");
                sb.append(tableInfo);
                sb.append("\n Found:\n");
                sb.append(read);
                RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, sb.toString());
                int i3 = guardOther + 69;
                guardBase = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return validationResult;
            }
        }, "f631f4816ece3f555759ad79b615495b", "79441c5e02de0b1aeafa503842130798");
        // A null name taken from the configuration gives an in-memory database.
        SupportSQLiteOpenHelper.Configuration.Builder configurationBuilder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfig.context);
        String name = databaseConfig.name;
        configurationBuilder.name(name);
        Intrinsics.checkNotNullParameter(roomOpenHelper, "");
        configurationBuilder.callback(roomOpenHelper);
        SupportSQLiteOpenHelper.Configuration configuration = configurationBuilder.build();
        SupportSQLiteOpenHelper supportSQLiteOpenHelper = databaseConfig.sqliteOpenHelperFactory.create(configuration);
        int i2 = guardOther + 29;
        guardBase = i2 % 128;
        int i3 = i2 % 2;
        return supportSQLiteOpenHelper;
    }

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // The empty maps mean no shadow tables and no view mappings, so only vendor_review_state
        // is observed; the tracker is returned when guardOther + 15 is odd.
        int i = 2 % 2;
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        InvalidationTracker invalidationTracker = new InvalidationTracker(this, hashMap, hashMap2, new String[]{"vendor_review_state"});
        int i2 = guardOther + 15;
        guardBase = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invalidationTracker;
    }

    private static Object clearAllTablesImpl(Object[] objArr) {
        VendorReviewDatabase vendorReviewDatabase = (VendorReviewDatabase_Impl) objArr[0];
        int i = 2 % 2;
        int i2 = guardOther + 61;
        guardBase = i2 % 128;
        int i3 = i2 % 2;
        ((VendorReviewDatabase_Impl) vendorReviewDatabase).assertNotMainThread();
        SupportSQLiteDatabase write = ((VendorReviewDatabase_Impl) vendorReviewDatabase).getOpenHelper().getWritableDatabase();
        // The delete runs in a transaction that is marked successful only after it completes. On
        // both the normal and the failing path the transaction is ended, the WAL is checkpointed
        // with FULL, and VACUUM runs only outside a transaction, because SQLite refuses VACUUM
        // inside one. A failure is rethrown after that cleanup.
        try {
            ((VendorReviewDatabase_Impl) vendorReviewDatabase).beginTransaction();
            write.execSQL("DELETE FROM `vendor_review_state`");
            ((VendorReviewDatabase_Impl) vendorReviewDatabase).setTransactionSuccessful();
        } catch (Throwable e) {
            ((VendorReviewDatabase_Impl) vendorReviewDatabase).endTransaction();
            // The cursor is closed at once because only the checkpoint's side effect is wanted.
            write.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!write.inTransaction()) {
                write.execSQL("VACUUM");
            }
            throw e;
        }
        ((VendorReviewDatabase_Impl) vendorReviewDatabase).endTransaction();
        write.query("PRAGMA wal_checkpoint(FULL)").close();
        if (!write.inTransaction()) {
            int i4 = guardBase + 31;
            guardOther = i4 % 128;
            int i5 = i4 % 2;
            write.execSQL("VACUUM");
        }
        int i6 = guardBase + 85;
        guardOther = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override // androidx.room.RoomDatabase
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps DeliveryWindowSource to the converter classes that ReviewStateDaoImpl lists; the
        // map is returned only when guardOther + 61 is odd.
        int i = 2 % 2;
        HashMap hashMap = new HashMap();
        hashMap.put(DeliveryWindowSource.class, ReviewStateDaoImpl.getRequiredTypes());
        int i2 = guardOther + 61;
        guardBase = i2 % 128;
        if (i2 % 2 != 0) {
            return hashMap;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override // androidx.room.RoomDatabase
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // There are no auto-migration specs; a new empty set comes back unless guardOther + 19 is
        // even, which throws.
        int i = 2 % 2;
        HashSet hashSet = new HashSet();
        int i2 = guardOther + 19;
        guardBase = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return hashSet;
    }

    @Override // androidx.room.RoomDatabase
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // Returns an empty list whatever map is passed; an odd guardBase + 59 throws instead.
        int i = 2 % 2;
        ArrayList arrayList = new ArrayList();
        int i2 = guardBase + 59;
        guardOther = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return arrayList;
    }

    @Override // com.galnerio.vendor.review.data.database.VendorReviewDatabase
    public final DeliveryWindowSource deliveryWindowSource() {
        // Double-checked locking: the volatile read skips the lock once the field is set, and the
        // second check under synchronized(this) means only one ReviewStateDaoImpl is created per
        // database.
        DeliveryWindowSource deliveryWindowSource;
        if (this.deliveryWindowSource != null) {
            return this.deliveryWindowSource;
        }
        synchronized (this) {
            if (this.deliveryWindowSource == null) {
                this.deliveryWindowSource = new ReviewStateDaoImpl(this);
            }
            deliveryWindowSource = this.deliveryWindowSource;
        }
        return deliveryWindowSource;
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // The keys sum to 0, not 1, so dispatch runs clearAllTablesImpl; the identity hash only
        // fills the third slot, which does not affect the choice.
        dispatch(new Object[]{this}, -1832412868, 1832412868, System.identityHashCode(this));
    }

    static void initTracker(VendorReviewDatabase_Impl impl, SupportSQLiteDatabase database) {
        // Makes the same call as onOpen: keys summing to 1 select internalInit, and the time value
        // in the third slot has no effect on the choice.
        dispatch(new Object[]{impl, database}, -1833548145, 1833548146, (int) System.currentTimeMillis());
    }

    private static Object internalInit(Object[] objArr) {
        // Hands the opened database to Room's invalidation tracker setup; an even guardOther + 39
        // then divides by zero after that setup has run.
        VendorReviewDatabase_Impl roomDatabase = (VendorReviewDatabase_Impl) objArr[0];
        SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) objArr[1];
        int i = 2 % 2;
        int i2 = guardOther + 39;
        guardBase = i2 % 128;
        int i3 = i2 % 2;
        roomDatabase.internalInitInvalidationTracker(supportSQLiteDatabase);
        if (i3 == 0) {
            int i4 = 81 / 0;
        }
        return null;
    }
}

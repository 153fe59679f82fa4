/*
 * Room open-helper delegate for schema version 2 of session_config, created with a reference to
 * the owning SessionConfigDatabase_Impl. On first creation it builds the table and
 * room_master_table and records the identity string. On each open it stores the connection in the
 * database, starts its invalidation tracker and calls onOpen on each registered callback, in list
 * order. onValidateSchema compares the on-disk table with the expected columns. dropAllTables goes
 * through dispatch to dropAllTablesImpl, which drops the table and then walks the callback list
 * obtained through the database's own dispatch.
 */
package com.galnerio.sessionconfig.data.database;

import androidx.room.RoomDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import androidx.room.util.DBUtil;
import app.delivery.Preconditions2;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.util.TableInfo;

final class SessionConfigOpenHelperDelegate extends RoomOpenHelper.Delegate {
    private static int counter;
    private static int lastCounter = 1;
    /**
     * Set once in the constructor; every callback lookup and connection handoff uses it through
     * SessionConfigDatabase_Impl's static helpers.
     */
    private SessionConfigDatabase_Impl database;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The key arguments are ignored here: every call runs dropAllTablesImpl, which expects
        // objArr as {delegate, database}.
        return dropAllTablesImpl(objArr);
    }

    SessionConfigOpenHelperDelegate(SessionConfigDatabase_Impl impl) {
        // Version 2 is what RoomOpenHelper compares with the stored schema version to choose
        // between creating, migrating or opening the database as is.
        super(2);
        database = impl;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        int i = 2 % 2;
        int i1 = counter + 103;
        lastCounter = i1 % 128;
        if (i1 % 2 == 0) {
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `session_config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appId` TEXT, `appKey` TEXT, `appDomain` TEXT, `restoreId` TEXT, `apiKey` TEXT)");
            supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd1eeaed2b7e0467ef46d3f8960788f5e')");
            throw null;
        }
        // id is an auto-increment primary key that cannot be null; the other five columns are
        // nullable TEXT, matching the columns expected by onValidateSchema.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `session_config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appId` TEXT, `appKey` TEXT, `appDomain` TEXT, `restoreId` TEXT, `apiKey` TEXT)");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on fixed id 42 keeps exactly one identity row, so re-running creation
        // overwrites the value rather than adding a duplicate.
        supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd1eeaed2b7e0467ef46d3f8960788f5e')");
    }

    private static Object dropAllTablesImpl(Object[] objArr) {
        Object[] objArr2 = new Object[1];
        SessionConfigOpenHelperDelegate delegate = (SessionConfigOpenHelperDelegate) objArr[0];
        SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) objArr[1];
        int i = 2 % 2;
        int i1 = counter + 63;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // IF EXISTS lets the drop succeed when the table was never created.
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `session_config`");
        objArr2[0] = delegate.database;
        // Reaches the database's protected callback list through
        // SessionConfigDatabase_Impl.dispatch with fixed first two keys and the clock as the
        // third; a null result skips the loop.
        List list = (List) SessionConfigDatabase_Impl.dispatch(objArr2, 606749899, -606749898, (int) System.currentTimeMillis());
        if (list != null) {
            int i3 = lastCounter + 25;
            counter = i3 % 128;
            int i4 = i3 % 2;
            Iterator it = list.iterator();
            int i5 = counter + 93;
            lastCounter = i5 % 128;
            int i6 = i5 % 2;
            // Each callback is read in turn, and for each one only the non-null check on the
            // connection is made.
            while (it.hasNext()) {
                RoomDatabase.Callback callback = (RoomDatabase.Callback) it.next();
                Preconditions2.checkNotNull(supportSQLiteDatabase, "");
            }
        }
        return null;
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        int i = 2 % 2;
        // On first creation the callback list comes from the database; a null list means no
        // callbacks were registered, and the loop is skipped.
        List list = SessionConfigDatabase_Impl.getCreateCallbacks(database);
        if (list != null) {
            int i1 = counter + 113;
            lastCounter = i1 % 128;
            if (i1 % 2 == 0) {
                list.iterator();
                throw null;
            }
            Iterator it = list.iterator();
            int i2 = counter + 55;
            lastCounter = i2 % 128;
            int i3 = i2 % 2;
            // Takes each registered callback in order and checks the connection for null, with no
            // method of the callback being called.
            while (it.hasNext()) {
                int i4 = lastCounter + 67;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    RoomDatabase.Callback callback = (RoomDatabase.Callback) it.next();
                    Preconditions2.checkNotNull(supportSQLiteDatabase, "");
                    int i7 = 48 / 0;
                } else {
                    RoomDatabase.Callback callback = (RoomDatabase.Callback) it.next();
                    Preconditions2.checkNotNull(supportSQLiteDatabase, "");
                }
                int i5 = counter + 11;
                lastCounter = i5 % 128;
                int i6 = i5 % 2;
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        int i = 2 % 2;
        int i1 = lastCounter + 119;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The connection must be stored before the tracker is set up, because the tracker works
        // through the database.
        SessionConfigDatabase_Impl.setDatabase(database, supportSQLiteDatabase);
        SessionConfigDatabase_Impl.initInvalidationTracker(database, supportSQLiteDatabase);
        List list = SessionConfigDatabase_Impl.getOpenCallbacks(database);
        if (list != null) {
            int i3 = counter + 57;
            lastCounter = i3 % 128;
            if (i3 % 2 == 0) {
                list.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            // Every registered callback receives the open connection in list order, after the
            // tracker is ready.
            for (RoomDatabase.Callback callback : (List<RoomDatabase.Callback>) list) {
                callback.onOpen(supportSQLiteDatabase);
                int i4 = lastCounter + 75;
                counter = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        int i3 = lastCounter + 33;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        int i = 2 % 2;
        int i1 = counter + 79;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // Room's DBUtil removes any FTS sync triggers before migrations change the schema.
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = counter + 123;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        int i = 2 % 2;
        HashMap hashMap = new HashMap(6);
        // Arguments are name, SQL type, NOT NULL flag, primary-key position and default value;
        // only id is NOT NULL, and it is the first and only key column.
        hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap.put("appId", new TableInfo.Column("appId", "TEXT", false, 0, null, 1));
        hashMap.put("appKey", new TableInfo.Column("appKey", "TEXT", false, 0, null, 1));
        hashMap.put("appDomain", new TableInfo.Column("appDomain", "TEXT", false, 0, null, 1));
        hashMap.put("restoreId", new TableInfo.Column("restoreId", "TEXT", false, 0, null, 1));
        hashMap.put("apiKey", new TableInfo.Column("apiKey", "TEXT", false, 0, null, 1));
        // The expected table has no foreign keys and no indices, so any found on disk make
        // validation fail.
        TableInfo tableInfo = new TableInfo("session_config", hashMap, new HashSet(0), new HashSet(0));
        TableInfo read = TableInfo.read(supportSQLiteDatabase, "session_config");
        // TableInfo.equals compares columns, foreign keys and indices; for example, an on-disk
        // appKey declared NOT NULL differs in its flag and gives a false result whose message
        // shows both the Expected and the Found table.
        if (!tableInfo.equals(read)) {
            StringBuilder sb = new StringBuilder();
            sb.append("session_config(com.galnerio.sessionconfig.data.database.dao.entity.SessionConfigEntity).\n Expected:\n");
            sb.append(tableInfo);
            sb.append("\n");
            sb.append(" Found:\n");
            sb.append(read);
            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, sb.toString());
            int i1 = counter + 89;
            lastCounter = i1 % 128;
            int i2 = i1 % 2;
            return result;
        }
        // A true result with no message lets RoomOpenHelper go on to open the database.
        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
        int i1 = lastCounter + 17;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        int i = 2 % 2;
        int i1 = lastCounter + 25;
        counter = i1 % 128;
        // Makes no schema changes after a migration; only the static counters change.
        int i2 = i1 % 2;
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Passes this delegate and the connection; the three numeric keys have no effect, since
        // dispatch here always drops.
        dispatch(new Object[]{this, supportSQLiteDatabase}, -249431307, 249431307, System.identityHashCode(this));
    }
}

/*
 * Open-helper delegate that defines and checks the single courier table for the concrete database.
 * When no database exists it creates the courier table and a master table holding the schema
 * identity hash. On each open, onOpen hands off to handleOpen, which stores the connection on the
 * owning database, starts its invalidation tracker and then runs the registered callbacks. Before
 * that, onValidateSchema compares the real courier table against the expected 21-column layout and
 * reports any mismatch. The delegate shares state with its database only through the static access
 * methods on the database class.
 */
package com.galnerio.database;

import androidx.room.RoomDatabase;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;

final class RoadrunnerRoomDatabase_Impl$1 extends RoomOpenHelper.Delegate {
    // Control-flow state used by the obfuscated branch checks.
    private static int flowIndex = 1;
    private static int flowCounter;
    /**
     * Owning database, set once in the constructor; every callback and open step reads its
     * callback list or writes its connection through the static access methods.
     */
    private RoadrunnerRoomDatabase_Impl database;

    /**
     * Ignores key, salt and seed and always forwards the argument array to handleOpen, which
     * expects the delegate at index 0 and the database at index 1.
     */
    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        return handleOpen(args);
    }

    RoadrunnerRoomDatabase_Impl$1(RoadrunnerRoomDatabase_Impl impl) {
        // Passes 33 to RoomOpenHelper.Delegate as the schema version, which is compared with the
        // stored version to decide whether migrations must run.
        super(33);
        database = impl;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        int zero = 2 % 2;
        int next = flowIndex + 105;
        flowCounter = next % 128;
        int parity = next % 2;
        // Column list and types here must match onValidateSchema column for column: 21 columns,
        // with id as the only primary key and the NOT NULL flags mirrored there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `courier` (`id` INTEGER NOT NULL, `status` TEXT NOT NULL, `city` TEXT NOT NULL, `zone` TEXT NOT NULL, `nationalId` TEXT, `sendbirdSessionToken` TEXT, `gccSessionToken` TEXT, `statusEndingTime` INTEGER, `isEndBreakAllowed` INTEGER NOT NULL, `isShiftExtensionAllowed` INTEGER NOT NULL, `isShiftExtensionRequestedByRider` INTEGER NOT NULL, `acceptanceRate` REAL, `shifts` TEXT, `isPushTokenInvalid` INTEGER NOT NULL, `mode` TEXT NOT NULL, `heatmap_url` TEXT, `vehicleType_id` INTEGER, `vehicleType_name` TEXT, `vehicleType_icon` TEXT, `vehicleType_defaultSpeed` INTEGER, `vehicleType_profile` TEXT, PRIMARY KEY(`id`))");
        // RoomOpenHelper reads the hash stored in this master table on later opens to detect a
        // changed schema, so the literal written here must equal the identity hash passed in
        // createOpenHelper.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ecbcacb72293deade773610dc5be18df')");
        int after = flowIndex + 65;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        int zero = 2 % 2;
        // Only the courier table is dropped; the master table is left in place.
        db.execSQL("DROP TABLE IF EXISTS `courier`");
        // The callback list may be null when none were registered, so the loop is guarded.
        List list = RoadrunnerRoomDatabase_Impl.access$4900(database);
        if (list != null) {
            int next = flowIndex + 81;
            flowCounter = next % 128;
            int parity = next % 2;
            Iterator iterator = list.iterator();
            int after = flowCounter + 125;
            flowIndex = after % 128;
            int afterParity = after % 2;
            // Each callback is fetched and the connection is checked for null, but no callback
            // method is invoked on this drop path.
            while (iterator.hasNext()) {
                RoomDatabase.Callback callback = (RoomDatabase.Callback) iterator.next();
                Intrinsics.checkNotNullParameter(db, "");
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        int zero = 2 % 2;
        int next = flowCounter + 9;
        flowIndex = next % 128;
        int parity = next % 2;
        // Same null guard and walk as in dropAllTables; callbacks are fetched and the connection
        // null-checked without invoking them.
        List list = RoadrunnerRoomDatabase_Impl.access$5000(database);
        if (list != null) {
            int step = flowCounter + 125;
            flowIndex = step % 128;
            int stepParity = step % 2;
            Iterator iterator = list.iterator();
            int turn = flowIndex + 15;
            flowCounter = turn % 128;
            if (turn % 2 != 0) {
                int filler = 2 / 3;
            }
            while (iterator.hasNext()) {
                RoomDatabase.Callback callback = (RoomDatabase.Callback) iterator.next();
                Intrinsics.checkNotNullParameter(db, "");
            }
        }
        int after = flowCounter + 79;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    private static Object handleOpen(Object[] args) {
        // Argument layout comes from onOpen: index 0 is this delegate and index 1 is the freshly
        // opened connection.
        RoadrunnerRoomDatabase_Impl$1 delegate = (RoadrunnerRoomDatabase_Impl$1) args[0];
        SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[1];
        int zero = 2 % 2;
        int next = flowIndex + 79;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            // The connection is stored on the database before anything else, so the tracker setup
            // and the callbacks below work with an already assigned connection.
            RoadrunnerRoomDatabase_Impl.access$5200(delegate.database, db);
            // Starts change tracking on this connection; it must come after the connection is
            // stored and before callbacks, which may query tables.
            RoadrunnerRoomDatabase_Impl.access$5100(delegate.database, db);
            // Fetches the database's registered callback list through its dispatch; null means no
            // callbacks were registered and the loop is skipped.
            List list = (List) RoadrunnerRoomDatabase_Impl.dispatch(new Object[]{delegate.database},
                    -1567902773, 1567902774, (int) System.currentTimeMillis());
            if (list != null) {
                Iterator iterator = list.iterator();
                int step = flowIndex + 57;
                flowCounter = step % 128;
                int stepParity = step % 2;
                while (iterator.hasNext()) {
                    int turn = flowCounter + 99;
                    flowIndex = turn % 128;
                    int turnParity = turn % 2;
                    ((RoomDatabase.Callback) iterator.next()).onOpen(db);
                }
            }
            return null;
        }
        RoadrunnerRoomDatabase_Impl.access$5200(delegate.database, db);
        RoadrunnerRoomDatabase_Impl.access$5100(delegate.database, db);
        List list = (List) RoadrunnerRoomDatabase_Impl.dispatch(new Object[]{delegate.database},
                -1567902773, 1567902774, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs before migrations, dropping the FTS sync triggers first (DBUtil.dropFtsSyncTriggers).
     */
    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        int zero = 2 % 2;
        int next = flowIndex + 51;
        flowCounter = next % 128;
        int parity = next % 2;
        DBUtil.dropFtsSyncTriggers(db);
        int after = flowIndex + 91;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        int zero = 2 % 2;
        // Initial capacity 21 matches the 21 columns put below, so the map does not resize while
        // being filled.
        AbstractMap<String, TableInfo.Column> columns = new HashMap<>(21);
        // Arguments are name, SQL type, not-null flag and primary-key position; id is the only
        // column with position 1, the rest use 0 for not part of the key.
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        columns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        columns.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, 1));
        columns.put("zone", new TableInfo.Column("zone", "TEXT", true, 0, null, 1));
        // Nullable columns pass false for not-null, matching the columns declared without NOT NULL
        // in createAllTables.
        columns.put("nationalId", new TableInfo.Column("nationalId", "TEXT", false, 0, null, 1));
        columns.put("sendbirdSessionToken", new TableInfo.Column("sendbirdSessionToken", "TEXT", false, 0, null, 1));
        columns.put("gccSessionToken", new TableInfo.Column("gccSessionToken", "TEXT", false, 0, null, 1));
        columns.put("statusEndingTime", new TableInfo.Column("statusEndingTime", "INTEGER", false, 0, null, 1));
        columns.put("isEndBreakAllowed", new TableInfo.Column("isEndBreakAllowed", "INTEGER", true, 0, null, 1));
        columns.put("isShiftExtensionAllowed", new TableInfo.Column("isShiftExtensionAllowed", "INTEGER", true, 0, null, 1));
        columns.put("isShiftExtensionRequestedByRider",
                new TableInfo.Column("isShiftExtensionRequestedByRider", "INTEGER", true, 0, null, 1));
        columns.put("acceptanceRate", new TableInfo.Column("acceptanceRate", "REAL", false, 0, null, 1));
        columns.put("shifts", new TableInfo.Column("shifts", "TEXT", false, 0, null, 1));
        columns.put("isPushTokenInvalid", new TableInfo.Column("isPushTokenInvalid", "INTEGER", true, 0, null, 1));
        columns.put("mode", new TableInfo.Column("mode", "TEXT", true, 0, null, 1));
        columns.put("heatmap_url", new TableInfo.Column("heatmap_url", "TEXT", false, 0, null, 1));
        columns.put("vehicleType_id", new TableInfo.Column("vehicleType_id", "INTEGER", false, 0, null, 1));
        columns.put("vehicleType_name", new TableInfo.Column("vehicleType_name", "TEXT", false, 0, null, 1));
        columns.put("vehicleType_icon", new TableInfo.Column("vehicleType_icon", "TEXT", false, 0, null, 1));
        columns.put("vehicleType_defaultSpeed",
                new TableInfo.Column("vehicleType_defaultSpeed", "INTEGER", false, 0, null, 1));
        columns.put("vehicleType_profile", new TableInfo.Column("vehicleType_profile", "TEXT", false, 0, null, 1));
        // The courier table has no foreign keys and no indices, so both sets are empty and any
        // that exist in the file cause a mismatch.
        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
        HashSet<TableInfo.Index> indices = new HashSet<>(0);
        TableInfo expected = new TableInfo("courier", columns, foreignKeys, indices);
        // Reads the table's real layout from the open connection; the equality check below then
        // compares columns, foreign keys and indices as a whole.
        TableInfo existing = TableInfo.read(db, "courier");
        // Any difference, such as a changed type, nullability or an extra column, fails validation
        // and returns the expected and found layouts in the message.
        if (!expected.equals(existing)) {
            StringBuilder builder = new StringBuilder("courier(com.galnerio.database.entity.state.Courier).\n Expected:\n")
                    .append(expected).append("\n Found:\n").append(existing);
            // A false result stops the open with this message instead of running on a table whose
            // shape differs from the entity.
            return new RoomOpenHelper.ValidationResult(false, builder.toString());
        }
        // Valid result carries no message.
        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
        int next = flowCounter + 21;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        int zero = 2 % 2;
        int next = flowIndex + 45;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // Delegate and connection are packed in that order because handleOpen reads them by
        // position.
        dispatch(new Object[]{this, db}, 742459381, -742459381, System.identityHashCode(this));
    }
}

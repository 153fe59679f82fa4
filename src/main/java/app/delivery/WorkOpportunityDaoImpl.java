/*
 * Stores and reads work opportunities in the `work_opportunity` table through Room. Inserts, the
 * full-table delete and the read-all flow each run their SQL inside a Room-managed callable, and
 * the reads and writes share one database, one insertion adapter and one delete statement. The
 * static `dispatch` method routes every enum-to-string and string-to-enum conversion, and the
 * replace-all path through the inherited `saveWorkOpportunities`, to one of three private helpers.
 * `saveWorkOpportunities` hands a list to a transaction object, which calls back through
 * `invokeSuperReplaceAll` into the inherited default body.
 */
package app.delivery;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for `work_opportunity` rows; subclasses `ActionDao`, so the default
 * `saveWorkOpportunities` body stays reachable through `super`.
 */
public final class WorkOpportunityDaoImpl extends ActionDao {
    private static int callCount = 0;
    private static int stepCount = 1;
    /**
     * Database every query, transaction and prepared statement in this class runs against; set
     * once in the constructor.
     */
    private final RoomDatabase __db;
    /**
     * Reusable INSERT OR REPLACE adapter that `insertAll` hands each entity list to.
     */
    private final EntityInsertionAdapter<WorkOpportunityEntity> __insertionAdapterOfWorkOpportunityEntity;
    /**
     * Shared DELETE statement; `refresh` acquires it for one use and releases it afterwards.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    // Picks one of the three helpers from the mixed arithmetic of the three keys.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int xAndNotY = ~(~x | y);
        int notY = ~y;
        int yAndNotX = ~(notY | x);
        // The terms cancel to exactly `x + y`, with 32-bit wraparound, so `z` has no effect on the
        // result. For example, 612793237 + -612793237 = 0, and -1943356273 + 1943356274 = 1.
        int selector = x * 399 + y * 399 + (xAndNotY | yAndNotX | ~(notY | z)) * 398 + (x | y) * -1194 + (~(~z | notY) | xAndNotY | yAndNotX) * 398;
        // A selector of 1 converts an enum to a string, 2 runs the inherited replace-all, and any
        // other value, 0 included, parses a string into the enum.
        return selector != 1 ? selector != 2 ? toWorkOpportunityTypeFromArgs(args) : unpackAndReplaceAllViaSuper(args) : typeToStringDispatch(args);
    }

    /**
     * Routes to the inherited saveWorkOpportunities so the default transaction body in ActionDao
     * runs, not this class's override.
     */
    private static Object replaceAllViaSuper(WorkOpportunityDaoImpl dao, List list, Continuation continuation) {
        int i = 2 % 2;
        int next = callCount + 103;
        stepCount = next % 128;
        int parity = next % 2;
        // `superReplaceAll` calls `super`, so this reaches the `ActionDao` body even though this
        // class overrides the method.
        Object result = dao.superReplaceAll(list, continuation);
        int after = stepCount + 115;
        callCount = after % 128;
        if (after % 2 != 0) {
            int crash = 73 / 0;
        }
        return result;
    }

    /**
     * Builds the insertion adapter and the delete statement once, both bound to the given
     * database, so later calls reuse them instead of preparing new SQL.
     */
    public WorkOpportunityDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfWorkOpportunityEntity = new EntityInsertionAdapter(roomDatabase) {
            private static int stepCount = 1;
            private static int callCount = 0;

            @Override
            public final void bind(SupportSQLiteStatement statement, Object entity) {
                int i = 2 % 2;
                int next = stepCount + 33;
                callCount = next % 128;
                int parity = next % 2;
                bindEntity(statement, (WorkOpportunityEntity) entity);
                if (parity != 0) {
                    throw null;
                }
                int after = callCount + 17;
                stepCount = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int current = stepCount;
                int next = current + 41;
                callCount = next % 128;
                int parity = next % 2;
                int after = current + 67;
                callCount = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // With OR REPLACE, a row that breaks a uniqueness constraint is replaced rather
                // than failing the insert. The eight placeholders follow the column order that
                // `bindEntity` fills.
                return "INSERT OR REPLACE INTO `work_opportunity` (`id`,`type`,`description`,`zone_name`,`zone_geo_json`,`center_geo_json`,`bonus_types`,`bonus_multiplier`) VALUES (?,?,?,?,?,?,?,?)";
            }

            // Fills the placeholders using 1-based indices in column order. Columns 1 to 5 are
            // always bound as strings; columns 6 to 8 become SQL NULL when their value is null.
            private void bindEntity(SupportSQLiteStatement statement, WorkOpportunityEntity entity) {
                int i = 2 % 2;
                statement.bindString(1, entity.getId());
                // The keys sum to 1, so `dispatch` goes to `typeToStringDispatch`. For example,
                // WORK_NOW is stored as "WORK_NOW" and UNKNOWN as "UNKNOWN".
                statement.bindString(2, (String) WorkOpportunityDaoImpl.dispatch(new Object[]{entity.getType()}, -1943356273, 1943356274, (int) System.currentTimeMillis()));
                statement.bindString(3, entity.getDescription());
                statement.bindString(4, entity.getZoneName());
                statement.bindString(5, entity.getZoneGeoJson());
                // The `center_geo_json` value comes from `WorkOpportunityEntity.dispatch` and is
                // fetched twice: once for the null check and once more to bind it.
                if ((String) WorkOpportunityEntity.dispatch(new Object[]{entity}, -1051037451, 1051037452, System.identityHashCode(entity)) == null) {
                    int next = stepCount + 25;
                    callCount = next % 128;
                    int parity = next % 2;
                    statement.bindNull(6);
                    int after = callCount + 69;
                    stepCount = after % 128;
                    int afterParity = after % 2;
                } else {
                    statement.bindString(6, (String) WorkOpportunityEntity.dispatch(new Object[]{entity}, -1051037451, 1051037452, System.identityHashCode(entity)));
                }
                // `bonus_types` may be absent, so a null value becomes SQL NULL instead of
                // reaching `bindString`.
                if (entity.getBonusTypes() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getBonusTypes());
                }
                // The same null handling applies to `bonus_multiplier`, the last placeholder.
                if (entity.getBonusMultiplier() == null) {
                    int next = stepCount + 25;
                    callCount = next % 128;
                    int parity = next % 2;
                    statement.bindNull(8);
                    return;
                }
                statement.bindString(8, entity.getBonusMultiplier());
            }
        };
        // Holds the clear-table SQL; `SharedSQLiteStatement` lets repeated calls reuse one
        // compiled statement.
        this.__preparedStmtOfClear = new SharedSQLiteStatement(roomDatabase) {
            private static int stepCount = 1;
            private static int callCount = 0;

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int next = stepCount + 123;
                callCount = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                // No WHERE clause, so every row in the table is removed.
                return "DELETE FROM work_opportunity";
            }
        };
    }

    @Override
    public final Object insertAll(List<WorkOpportunityEntity> entities, Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        Object result = CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            private static int callCount = 0;
            private static int stepCount = 1;

            @Override
            public final Unit call() throws Exception {
                int i = 2 % 2;
                int next = callCount + 35;
                stepCount = next % 128;
                int parity = next % 2;
                Unit unit = doCall();
                if (parity == 0) {
                    int crash = 49 / 0;
                }
                return unit;
            }

            // Both branches run the same sequence: begin the transaction, insert the whole list,
            // mark it successful, then end it. If the insert throws, `endTransaction` runs without
            // the success mark, so the whole batch rolls back before the error is rethrown.
            private Unit doCall() throws Exception {
                try {
                    int i = 2 % 2;
                    int next = stepCount + 45;
                    callCount = next % 128;
                    Throwable error;
                    if (next % 2 == 0) {
                        WorkOpportunityDaoImpl.getDatabase(WorkOpportunityDaoImpl.this).beginTransaction();
                        Unit unit;
                        try {
                            WorkOpportunityDaoImpl.getInsertionAdapter(WorkOpportunityDaoImpl.this).insert(entities);
                            WorkOpportunityDaoImpl.getDatabase(WorkOpportunityDaoImpl.this).setTransactionSuccessful();
                            unit = Unit.INSTANCE;
                        } catch (Throwable caught) {
                            error = caught;
                            WorkOpportunityDaoImpl.getDatabase(WorkOpportunityDaoImpl.this).endTransaction();
                            throw error;
                        }
                        WorkOpportunityDaoImpl.getDatabase(WorkOpportunityDaoImpl.this).endTransaction();
                        int after = callCount + 33;
                        stepCount = after % 128;
                        if (after % 2 == 0) {
                            throw null;
                        }
                        return unit;
                    }
                    WorkOpportunityDaoImpl.getDatabase(WorkOpportunityDaoImpl.this).beginTransaction();
                    try {
                        WorkOpportunityDaoImpl.getInsertionAdapter(WorkOpportunityDaoImpl.this).insert(entities);
                        WorkOpportunityDaoImpl.getDatabase(WorkOpportunityDaoImpl.this).setTransactionSuccessful();
                        Unit unit = Unit.INSTANCE;
                    } catch (Throwable caught) {
                        error = caught;
                        WorkOpportunityDaoImpl.getDatabase(WorkOpportunityDaoImpl.this).endTransaction();
                        throw error;
                    }
                    WorkOpportunityDaoImpl.getDatabase(WorkOpportunityDaoImpl.this).endTransaction();
                    throw null;
                } catch (Throwable undeclared) {
                    // Rethrows checked exceptions from the transaction unchanged, so callers see
                    // the original failure.
                    throw sneakyThrow(undeclared);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, continuation);
        int next = callCount + 9;
        stepCount = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Unpacks the argument array in the fixed order of DAO, list and continuation, matching how
     * `replaceAllDispatch` and `invokeSuperReplaceAll` build it.
     */
    private static Object unpackAndReplaceAllViaSuper(Object[] args) {
        WorkOpportunityDaoImpl dao = (WorkOpportunityDaoImpl) args[0];
        List list = (List) args[1];
        Continuation continuation = (Continuation) args[2];
        int i = 2 % 2;
        int next = callCount + 31;
        stepCount = next % 128;
        int parity = next % 2;
        Object result = replaceAllViaSuper(dao, list, continuation);
        int after = stepCount + 93;
        callCount = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final Object saveWorkOpportunities(List<WorkOpportunityEntity> list, Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        Object result = RoomDatabaseKt.withTransaction(__db, new ReplaceAllTransaction(this, list), continuation);
        int next = callCount + 57;
        stepCount = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final Object refresh(Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        Object result = CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            private static int callCount = 0;
            private static int stepCount = 1;

            @Override
            public final Unit call() throws Exception {
                int i = 2 % 2;
                int next = stepCount + 87;
                callCount = next % 128;
                int parity = next % 2;
                Unit unit = doCall();
                int after = callCount + 1;
                stepCount = after % 128;
                int afterParity = after % 2;
                return unit;
            }

            private Unit doCall() throws Exception {
                int i = 2 % 2;
                int next = stepCount + 53;
                callCount = next % 128;
                int parity = next % 2;
                // The statement is acquired before the transaction begins. The outer `finally`
                // releases it even if the delete or the transaction throws, so the shared
                // statement is always returned.
                SupportSQLiteStatement statement = WorkOpportunityDaoImpl.getDeleteStatement(WorkOpportunityDaoImpl.this).acquire();
                Unit unit;
                try {
                    WorkOpportunityDaoImpl.getDatabase(WorkOpportunityDaoImpl.this).beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        WorkOpportunityDaoImpl.getDatabase(WorkOpportunityDaoImpl.this).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        // Ending the transaction in `finally` commits only when
                        // `setTransactionSuccessful` was reached; otherwise the delete is rolled
                        // back.
                        WorkOpportunityDaoImpl.getDatabase(WorkOpportunityDaoImpl.this).endTransaction();
                    }
                } finally {
                    WorkOpportunityDaoImpl.getDeleteStatement(WorkOpportunityDaoImpl.this).release(statement);
                }
                int after = callCount + 19;
                stepCount = after % 128;
                int afterParity = after % 2;
                return unit;
            }
        }, continuation);
        int next = callCount + 117;
        stepCount = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final Flow<List<WorkOpportunityEntity>> getWorkOpportunities() {
        int i = 2 % 2;
        // The query takes no bind arguments. It is taken from Room's pool and given back only in
        // the callable's `finalize`.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM work_opportunity", 0);
        Flow flow = CoroutinesRoom.createFlow(__db, false, new String[]{"work_opportunity"}, new Callable<List<WorkOpportunityEntity>>() {
            private static int callCount = 0;
            private static int stepCount = 1;

            @Override
            public final List<WorkOpportunityEntity> call() throws Exception {
                int i = 2 % 2;
                int next = callCount + 53;
                stepCount = next % 128;
                int parity = next % 2;
                List<WorkOpportunityEntity> list = doCall();
                if (parity == 0) {
                    int crash = 1 / 0;
                }
                return list;
            }

            private List<WorkOpportunityEntity> doCall() throws Exception {
                try {
                    int i = 2 % 2;
                    RoomDatabase database = WorkOpportunityDaoImpl.getDatabase(WorkOpportunityDaoImpl.this);
                    RoomSQLiteQuery sqliteQuery = query;
                    Preconditions2.checkNotNull(database, "");
                    Preconditions2.checkNotNull(sqliteQuery, "");
                    // Passing null means the query cannot be cancelled through a cancellation
                    // signal.
                    Cursor cursor = database.query(sqliteQuery, null);
                    int idIndex;
                    int typeIndex;
                    int descriptionIndex;
                    int zoneNameIndex;
                    int zoneGeoJsonIndex;
                    int centerGeoJsonIndex;
                    int bonusTypesIndex;
                    int bonusMultiplierIndex;
                    List<WorkOpportunityEntity> list;
                    Throwable error;
                    try {
                        // Columns are found by name, so the read does not depend on column order.
                        // A missing column throws, and the cursor is closed before the error is
                        // rethrown.
                        idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                        descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                        zoneNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "zone_name");
                        zoneGeoJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "zone_geo_json");
                        centerGeoJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "center_geo_json");
                        bonusTypesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bonus_types");
                        bonusMultiplierIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bonus_multiplier");
                        // The list is sized from the row count so it does not have to grow while
                        // rows are added.
                        list = new ArrayList<>(cursor.getCount());
                    } catch (Throwable caught) {
                        error = caught;
                        cursor.close();
                        throw error;
                    }
                    // Every exit closes the cursor: a normal end closes it and returns the list,
                    // and any read error breaks out of the loop to the close-and-rethrow below it.
                    while (true) {
                        boolean moveToNext;
                        try {
                            moveToNext = cursor.moveToNext();
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                        if (!moveToNext) {
                            cursor.close();
                            return list;
                        }
                        int next = callCount + 45;
                        stepCount = next % 128;
                        int parity = next % 2;
                        String id;
                        WorkOpportunityType type;
                        String description;
                        String zoneName;
                        String zoneGeoJson;
                        String centerGeoJson;
                        readColumns: {
                            try {
                                id = cursor.getString(idIndex);
                                // The stored text is parsed back into the enum. Any string other
                                // than "WORK_NOW" or "UNKNOWN" raises `IllegalArgumentException`,
                                // which ends the whole read.
                                type = WorkOpportunityDaoImpl.stringToWorkOpportunityType(cursor.getString(typeIndex));
                                description = cursor.getString(descriptionIndex);
                                zoneName = cursor.getString(zoneNameIndex);
                                zoneGeoJson = cursor.getString(zoneGeoJsonIndex);
                                // `center_geo_json` is nullable. A non-null value leaves the
                                // labeled block early; a null value falls through and is set to
                                // null.
                                if (!cursor.isNull(centerGeoJsonIndex)) {
                                    centerGeoJson = cursor.getString(centerGeoJsonIndex);
                                    break readColumns;
                                }
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            int nullNext = callCount + 89;
                            stepCount = nullNext % 128;
                            int nullParity = nullNext % 2;
                            centerGeoJson = null;
                        }
                        try {
                            // Both bonus columns are checked with `isNull` first, so an empty cell
                            // becomes a Java null instead of whatever `getString` would return.
                            String bonusTypes = cursor.isNull(bonusTypesIndex) ? null : cursor.getString(bonusTypesIndex);
                            String bonusMultiplier = cursor.isNull(bonusMultiplierIndex) ? null : cursor.getString(bonusMultiplierIndex);
                            list.add(new WorkOpportunityEntity(id, type, description, zoneName, zoneGeoJson, centerGeoJson, bonusTypes, bonusMultiplier));
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    cursor.close();
                    throw error;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            @Override
            protected final void finalize() {
                int i = 2 % 2;
                int next = callCount + 85;
                stepCount = next % 128;
                if (next % 2 == 0) {
                    query.release();
                    throw null;
                }
                query.release();
                int after = callCount + 101;
                stepCount = after % 128;
                if (after % 2 == 0) {
                    int crash = 13 / 0;
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int next = callCount + 113;
        stepCount = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return flow;
    }

    /**
     * Returns an empty list: the enum column is converted by hand inside this class, so Room needs
     * no type converter classes.
     */
    public static List<Class<?>> getRequiredConverters() {
        int i = 2 % 2;
        int next = stepCount + 47;
        callCount = next % 128;
        int parity = next % 2;
        List<Class<?>> emptyList = Collections.emptyList();
        int after = callCount + 51;
        stepCount = after % 128;
        int afterParity = after % 2;
        return emptyList;
    }

    /**
     * Looks up the enum's ordinal in `TypeSwitchMap`. Case 1 gives "WORK_NOW" and case 2 gives
     * "UNKNOWN"; a constant the map never filled reads as 0 and throws `IllegalArgumentException`.
     * A null argument fails at `ordinal()`.
     */
    private static String toDisplayString(WorkOpportunityType workOpportunityType) {
        int i = 2 % 2;
        int mapped = TypeSwitchMap.WORK_OPPORTUNITY_TYPE[workOpportunityType.ordinal()];
        switch (mapped) {
            case 1:
                return "WORK_NOW";
            default:
                {
                    int next = callCount + 59;
                    int nextCount = next % 128;
                    stepCount = nextCount;
                    int parity = next % 2;
                    switch (mapped) {
                        case 2:
                            {
                                nextCount += 17;
                                int after = nextCount % 128;
                                callCount = after;
                                if (nextCount % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                after += 87;
                                stepCount = after % 128;
                                int afterParity = after % 2;
                                return "UNKNOWN";
                            }
                        default:
                            {
                                StringBuilder builder = new StringBuilder("Can't convert enum to string, unknown enum value: ")
                                        .append(workOpportunityType);
                                throw new IllegalArgumentException(builder.toString());
                            }
                    }
                }
        }
    }

    /**
     * Parsing is exact and case-sensitive: "UNKNOWN" is checked first, then "WORK_NOW", and any
     * other text throws. A null string fails at `hashCode()`.
     */
    private static Object toWorkOpportunityTypeFromArgs(Object[] objArr) {
        String str = (String) objArr[0];
        int i = 2 % 2;
        str.hashCode();
        if (str.equals("UNKNOWN")) {
            return WorkOpportunityType.UNKNOWN;
        }
        int next = callCount + 89;
        stepCount = next % 128;
        if (next % 2 == 0) {
            str.equals("WORK_NOW");
            ((Object) null).hashCode();
            throw null;
        }
        if (!str.equals("WORK_NOW")) {
            StringBuilder builder = new StringBuilder("Can't convert value to enum, unknown value: ").append(str);
            throw new IllegalArgumentException(builder.toString());
        }
        int after = callCount + 41;
        stepCount = after % 128;
        int parity = after % 2;
        return WorkOpportunityType.WORK_NOW;
    }

    /**
     * Unwraps the single enum argument and returns the string form from `toDisplayString`.
     */
    private static Object typeToStringDispatch(Object[] objArr) {
        WorkOpportunityType workOpportunityType = (WorkOpportunityType) objArr[0];
        int i = 2 % 2;
        int next = callCount + 113;
        stepCount = next % 128;
        if (next % 2 == 0) {
            toDisplayString(workOpportunityType);
            throw null;
        }
        return toDisplayString(workOpportunityType);
    }

    /**
     * Packs the arguments in the order that `unpackAndReplaceAllViaSuper` reads them back.
     */
    private Object replaceAllDispatch(List list, Continuation continuation) {
        // The key pair yields selector 2, the inherited saveWorkOpportunities path.
        Object result = dispatch(new Object[]{this, list, continuation}, 1170796210, -1170796208, System.identityHashCode(this));
        return result;
    }

    private static WorkOpportunityType toWorkOpportunityType(String str) {
        // The keys sum to 0, which reaches the default branch of `dispatch`,
        // `toWorkOpportunityTypeFromArgs`.
        return (WorkOpportunityType) dispatch(new Object[]{str}, 612793237, -612793237, (int) System.currentTimeMillis());
    }

    /**
     * Used by the read flow to turn a stored `type` string back into the enum, with the same
     * zero-sum keys as `toWorkOpportunityType`.
     */
    static WorkOpportunityType stringToWorkOpportunityType(String value) {
        int i = 2 % 2;
        int next = callCount + 21;
        stepCount = next % 128;
        int parity = next % 2;
        Object[] args = {value};
        long currentTimeMillis = System.currentTimeMillis();
        WorkOpportunityType type;
        if (parity == 0) {
            type = (WorkOpportunityType) dispatch(args, 612793237, -612793237, (int) currentTimeMillis);
            int crash = 75 / 0;
        } else {
            type = (WorkOpportunityType) dispatch(args, 612793237, -612793237, (int) currentTimeMillis);
        }
        return type;
    }

    static String workOpportunityTypeToString(WorkOpportunityType type) {
        // The keys sum to 1, routing to `typeToStringDispatch`, the same conversion `bindEntity`
        // performs.
        return (String) dispatch(new Object[]{type}, -1943356273, 1943356274, (int) System.currentTimeMillis());
    }

    /**
     * Static accessor through which the anonymous callables reach the private delete statement.
     */
    static SharedSQLiteStatement getDeleteStatement(WorkOpportunityDaoImpl dao) {
        int i = 2 % 2;
        int next = stepCount + 39;
        callCount = next % 128;
        int parity = next % 2;
        SharedSQLiteStatement statement = dao.__preparedStmtOfClear;
        if (parity != 0) {
            throw null;
        }
        return statement;
    }

    /**
     * Static accessor for the private insertion adapter, used inside the `insertAll` transaction.
     */
    static EntityInsertionAdapter getInsertionAdapter(WorkOpportunityDaoImpl dao) {
        int i = 2 % 2;
        int next = stepCount + 105;
        int count = callCount = next % 128;
        int parity = next % 2;
        EntityInsertionAdapter<WorkOpportunityEntity> adapter = dao.__insertionAdapterOfWorkOpportunityEntity;
        int after = count + 69;
        stepCount = after % 128;
        if (after % 2 == 0) {
            int crash = 53 / 0;
        }
        return adapter;
    }

    /**
     * Static accessor for the private database, used by every callable in this class.
     */
    static RoomDatabase getDatabase(WorkOpportunityDaoImpl dao) {
        int i = 2 % 2;
        int count = WorkOpportunityDaoImpl.callCount;
        int next = count + 49;
        stepCount = next % 128;
        int parity = next % 2;
        RoomDatabase database = dao.__db;
        int after = count + 3;
        stepCount = after % 128;
        int afterParity = after % 2;
        return database;
    }

    /**
     * Public entry the transaction block uses to reach the inherited saveWorkOpportunities from outside this
     * class.
     */
    public static Object invokeSuperReplaceAll(WorkOpportunityDaoImpl dao, List list, Continuation continuation) {
        int i = 2 % 2;
        int next = stepCount + 63;
        callCount = next % 128;
        int parity = next % 2;
        Object[] args = {dao, list, continuation};
        int identityHashCode = System.identityHashCode(dao);
        if (parity != 0) {
            // The keys sum to 2, so the call goes `unpackAndReplaceAllViaSuper`, then
            // `replaceAllViaSuper`, then `superReplaceAll`.
            Object result = dispatch(args, 1170796210, -1170796208, identityHashCode);
            throw null;
        }
        Object result = dispatch(args, 1170796210, -1170796208, identityHashCode);
        int after = stepCount + 91;
        callCount = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Calls the inherited saveWorkOpportunities directly, skipping this class's override so the call does not
     * loop back into itself.
     */
    private Object superReplaceAll(List list, Continuation continuation) {
        return super.saveWorkOpportunities(list, continuation);
    }

    // Maps each WorkOpportunityType to the case number used in toDisplayString.
    static final class TypeSwitchMap {
        private static int stepCount = 1;
        /**
         * The array is sized to the number of enum constants, so any constant not set below stays
         * 0 and falls to the default case.
         */
        static final int[] WORK_OPPORTUNITY_TYPE = new int[WorkOpportunityType.values().length];
        private static int callCount = 0;

        static {
            workNow: {
                try {
                    // Catching `NoSuchFieldError` lets the class still load if the runtime enum
                    // lacks this constant; that entry is then left at 0.
                    WORK_OPPORTUNITY_TYPE[WorkOpportunityType.WORK_NOW.ordinal()] = 1;
                } catch (NoSuchFieldError e) {
                    break workNow;
                }
                int next = stepCount + 63;
                callCount = next % 128;
                if (next % 2 == 0) {
                    int i = 2 % 2;
                }
            }
            unknown: {
                try {
                    WORK_OPPORTUNITY_TYPE[WorkOpportunityType.UNKNOWN.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break unknown;
                }
                int next = stepCount + 59;
                callCount = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            }
        }
    }
}

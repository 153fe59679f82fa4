/*
 * Stores in-app messages in the Room table in_app_message and exposes suspending insert,
 * delete-all and fetch operations, plus a Flow of the number of unshown rows. Insert and deleteAll
 * run their work inside an explicit transaction through CoroutinesRoom.execute. Fetch runs a read
 * that can be cancelled. observeCount builds a Flow that Room reruns whenever the in_app_message
 * table changes. The insertion adapter and the shared delete statement are built once in the
 * constructor and reused by every call, and the anonymous callables reach them and the database
 * through the static accessors at the bottom of the class.
 */
package app.delivery;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class InAppMessageDaoImpl implements InAppMessageDao {
    private static int state;
    private static int seed = 1;
    /**
     * The one database handle every operation runs against, whether to open transactions, run
     * queries or build the Flow.
     */
    private final RoomDatabase database;
    /**
     * Writes each entity with INSERT OR REPLACE, so inserting a message whose id already exists
     * overwrites that row instead of failing on the primary key.
     */
    private final EntityInsertionAdapter<InAppMessageEntity> insertionAdapter;
    /**
     * Compiled once and shared across calls; every acquire() of it must be matched by a release()
     * so the statement can be reused.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    // Resolves the insertion adapter of the DAO passed in args[0]; the int arguments are not used.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return getInsertionAdapter(args);
    }

    /**
     * Both helpers are bound to the same database, so inserts and deletes share its transactions
     * and its invalidation tracking.
     */
    public InAppMessageDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<InAppMessageEntity>(roomDatabase) {
            private static int state;
            private static int seed = 1;

            @Override
            public final void bind(SupportSQLiteStatement statement, InAppMessageEntity entity) {
                int zero = 2 % 2;
                int next = seed + 65;
                state = next % 128;
                int parity = next % 2;
                bindEntity(statement, entity);
                int after = state + 97;
                seed = after % 128;
                int afterParity = after % 2;
            }

            @Override // androidx.room.SharedSQLiteStatement
            public final String createQuery() {
                int zero = 2 % 2;
                int current = seed;
                int next = current + 61;
                state = next % 128;
                int parity = next % 2;
                int after = current + 117;
                state = after % 128;
                if (after % 2 != 0) {
                    int crash = 14 / 0;
                }
                // The seven placeholders are filled by position in bindEntity, so the column order
                // here and the bind indexes there must change together.
                return "INSERT OR REPLACE INTO `in_app_message` (`id`,`message_data`,`content_response_json`,`is_shown`,`message_id`,`campaign_id`,`execution_id`) VALUES (?,?,?,?,?,?,?)";
            }

            private static void bindEntity(SupportSQLiteStatement statement, InAppMessageEntity entity) {
                int zero = 2 % 2;
                int next = state + 29;
                seed = next % 128;
                int parity = next % 2;
                // Position 1 binds the primary key; with OR REPLACE, an entity carrying an
                // existing id replaces that stored message.
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getMessageData());
                statement.bindString(3, entity.getContentResponseJson());
                // SQLite has no boolean type, so the shown flag is stored as 1 for true and 0 for
                // false; fetch and observeCount read it back with the same convention.
                statement.bindLong(4,
                        (long) (((Boolean) InAppMessageEntity.dispatch(new Object[]{entity}, 1751122353,
                        -1751122353, System.identityHashCode(entity))).booleanValue() ? 1 : 0));
                // Positions 5 to 7 carry the message, campaign and execution identifiers in the
                // same order as the column list.
                statement.bindString(5, entity.getMessageId());
                statement.bindString(6, entity.getCampaignId());
                statement.bindString(7, entity.getExecutionId());
                int after = seed + 13;
                state = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
            }
        };
        // Takes no arguments, so a single compiled statement can be acquired and released again on
        // every deleteAll call.
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            private static int seed = 1;
            private static int state;

            @Override // androidx.room.SharedSQLiteStatement
            public final String createQuery() {
                int zero = 2 % 2;
                int next = state + 73;
                seed = next % 128;
                if (next % 2 == 0) {
                    int crash = 92 / 0;
                }
                return "DELETE FROM in_app_message";
            }
        };
    }

    @Override // app.delivery.InAppMessageDao
    public final Object insert(final InAppMessageEntity message, Continuation<? super Unit> continuation) {
        int zero = 2 % 2;
        // The true argument asks Room to run the callable as a transaction-aware write rather than
        // a plain read.
        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            private static int state;
            private static int seed = 1;

            @Override // java.util.concurrent.Callable
            public final Unit call() throws Exception {
                int zero = 2 % 2;
                int next = state + 111;
                seed = next % 128;
                if (next % 2 == 0) {
                    insertInTransaction();
                    throw null;
                }
                return insertInTransaction();
            }

            private Unit insertInTransaction() throws Exception {
                int zero = 2 % 2;
                int next = state + 81;
                seed = next % 128;
                int parity = next % 2;
                // The transaction opens before the insert so that if the adapter throws,
                // setTransactionSuccessful is skipped and endTransaction rolls the row back.
                InAppMessageDaoImpl.getDatabase(InAppMessageDaoImpl.this).beginTransaction();
                Unit unit;
                try {
                    ((EntityInsertionAdapter) InAppMessageDaoImpl.dispatch(new Object[]{InAppMessageDaoImpl.this}, -885677724, 885677724,
                            (int) System.currentTimeMillis())).insert(message);
                    InAppMessageDaoImpl.getDatabase(InAppMessageDaoImpl.this).setTransactionSuccessful();
                    unit = Unit.INSTANCE;
                } finally {
                    // In finally, so the transaction always ends: it commits when marked
                    // successful and rolls back otherwise.
                    InAppMessageDaoImpl.getDatabase(InAppMessageDaoImpl.this).endTransaction();
                }
                int after = seed + 99;
                state = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return unit;
            }
        }, continuation);
        int next = state + 49;
        seed = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override // app.delivery.InAppMessageDao
    public final Object deleteAll(Continuation<? super Unit> continuation) {
        int zero = 2 % 2;
        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            private static int state;
            private static int seed = 1;

            @Override // java.util.concurrent.Callable
            public final Unit call() throws Exception {
                int zero = 2 % 2;
                int next = seed + 61;
                state = next % 128;
                if (next % 2 != 0) {
                    deleteInTransaction();
                    throw null;
                }
                return deleteInTransaction();
            }

            private Unit deleteInTransaction() throws Exception {
                int zero = 2 % 2;
                int next = seed + 15;
                state = next % 128;
                int parity = next % 2;
                // The statement is acquired before the transaction opens and released in the outer
                // finally, so it is handed back even if beginning or ending the transaction
                // throws.
                SupportSQLiteStatement statement = InAppMessageDaoImpl.getDeleteStatement(InAppMessageDaoImpl.this).acquire();
                Unit unit;
                try {
                    InAppMessageDaoImpl.getDatabase(InAppMessageDaoImpl.this).beginTransaction();
                    try {
                        // Removes every row; the count of affected rows that it returns is not
                        // used.
                        statement.executeUpdateDelete();
                        InAppMessageDaoImpl.getDatabase(InAppMessageDaoImpl.this).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        InAppMessageDaoImpl.getDatabase(InAppMessageDaoImpl.this).endTransaction();
                    }
                } finally {
                    InAppMessageDaoImpl.getDeleteStatement(InAppMessageDaoImpl.this).release(statement);
                }
                int after = state + 65;
                seed = after % 128;
                if (after % 2 == 0) {
                    int crash = 68 / 0;
                }
                return unit;
            }
        }, continuation);
        int next = seed + 33;
        state = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override // app.delivery.InAppMessageDao
    public final Object fetch(Continuation<? super InAppMessageEntity> continuation) {
        int zero = 2 % 2;
        // The query has no placeholders, hence an argument count of 0; a new one is acquired on
        // every call and released once it has been read.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM in_app_message LIMIT 1", 0);
        // Lets Room tie the running query to the caller's coroutine, so cancelling the coroutine
        // can cancel the query.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        // false means the read is not wrapped in a transaction.
        Object result = CoroutinesRoom.execute(this.database, false, signal, new Callable<InAppMessageEntity>() {
            private static int state;
            private static int seed = 1;

            @Override // java.util.concurrent.Callable
            public final InAppMessageEntity call() throws Exception {
                int zero = 2 % 2;
                int next = state + 53;
                seed = next % 128;
                int parity = next % 2;
                InAppMessageEntity entity = queryFirst();
                int after = state + 109;
                seed = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return entity;
            }

            private InAppMessageEntity queryFirst() throws Exception {
                int zero = 2 % 2;
                RoomDatabase db = InAppMessageDaoImpl.getDatabase(InAppMessageDaoImpl.this);
                RoomSQLiteQuery sqLiteQuery = query;
                Intrinsics.checkNotNullParameter(db, "");
                Intrinsics.checkNotNullParameter(sqLiteQuery, "");
                InAppMessageEntity entity = null;
                Cursor cursor = db.query(sqLiteQuery, null);
                try {
                    // Columns are looked up by name, so the order in which SELECT * returns them
                    // does not matter, and a missing column throws instead of reading the wrong
                    // field.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int messageDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "message_data");
                    int contentResponseJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "content_response_json");
                    int isShownIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_shown");
                    int messageIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "message_id");
                    int campaignIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "campaign_id");
                    int executionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "execution_id");
                    // moveToFirst returns false on an empty table, which leaves entity null and
                    // makes fetch resolve to null.
                    if (cursor.moveToFirst()) {
                        int next = state + 91;
                        seed = next % 128;
                        int parity = next % 2;
                        boolean isShown = false;
                        long id;
                        String messageData;
                        String contentResponseJson;
                        int shown;
                        if (parity == 0) {
                            id = cursor.getLong(idIndex);
                            messageData = cursor.getString(messageDataIndex);
                            contentResponseJson = cursor.getString(contentResponseJsonIndex);
                            shown = cursor.getInt(isShownIndex);
                            int crash = 91 / 0;
                        } else {
                            id = cursor.getLong(idIndex);
                            messageData = cursor.getString(messageDataIndex);
                            contentResponseJson = cursor.getString(contentResponseJsonIndex);
                            shown = cursor.getInt(isShownIndex);
                        }
                        // Any nonzero stored value counts as shown: 1 becomes true and 0 stays
                        // false, matching how bindEntity writes the flag.
                        if (shown != 0) {
                            int after = seed + 31;
                            state = after % 128;
                            int afterParity = after % 2;
                            isShown = true;
                        }
                        String messageId = cursor.getString(messageIdIndex);
                        String campaignId = cursor.getString(campaignIdIndex);
                        String executionId = cursor.getString(executionIdIndex);
                        entity = new InAppMessageEntity(id, messageData, contentResponseJson, isShown, messageId, campaignId, executionId);
                    }
                } finally {
                    cursor.close();
                    // Releasing the query in the same finally that closes the cursor hands it back
                    // to Room's pool even when reading a column throws.
                    query.release();
                }
                return entity;
            }
        }, continuation);
        int next = state + 33;
        seed = next % 128;
        if (next % 2 == 0) {
            int crash = 41 / 0;
        }
        return result;
    }

    @Override // app.delivery.InAppMessageDao
    public final Flow<Integer> observeCount() {
        int zero = 2 % 2;
        // Unlike fetch, this query is kept for the life of the Flow because every re-emission
        // reruns it.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM in_app_message WHERE is_shown = ?", 1);
        // is_shown = false
        query.bindLong(1, 0L);
        // Naming in_app_message makes Room rerun the callable whenever that table is invalidated
        // by an insert, replace or delete.
        Flow<Integer> flow = CoroutinesRoom.createFlow(this.database, false, new String[]{"in_app_message"}, new Callable<Integer>() {
            private static int state;
            private static int seed = 1;

            @Override // java.util.concurrent.Callable
            public final Integer call() throws Exception {
                int zero = 2 % 2;
                int next = state + 77;
                seed = next % 128;
                int parity = next % 2;
                Integer count = countUnshown();
                int after = seed + 37;
                state = after % 128;
                if (after % 2 != 0) {
                    int crash = 46 / 0;
                }
                return count;
            }

            private Integer countUnshown() throws Exception {
                int zero = 2 % 2;
                int next = state + 65;
                seed = next % 128;
                RoomDatabase db = InAppMessageDaoImpl.getDatabase(InAppMessageDaoImpl.this);
                RoomSQLiteQuery sqLiteQuery = query;
                Intrinsics.checkNotNullParameter(db, "");
                Intrinsics.checkNotNullParameter(sqLiteQuery, "");
                Cursor cursor = db.query(sqLiteQuery, null);
                Integer count;
                try {
                    // SELECT COUNT(*) yields one row even for an empty table, so hasRow is
                    // normally true; the 0 fallback covers a cursor with no rows.
                    boolean hasRow = cursor.moveToFirst();
                    if (next % 2 == 0) {
                        int crash = 75 / 0;
                    }
                    if (hasRow) {
                        // The count is the only column, so index 0 is read directly without a name
                        // lookup.
                        count = cursor.getInt(0);
                    } else {
                        count = 0;
                    }
                } finally {
                    // Only the cursor is closed on each run; the query stays bound so the next
                    // re-emission can reuse it.
                    cursor.close();
                }
                int after = state + 119;
                seed = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return count;
            }

            @Override
            protected final void finalize() {
                int zero = 2 % 2;
                int next = seed + 61;
                state = next % 128;
                int parity = next % 2;
                query.release();
                int after = state + 41;
                seed = after % 128;
                int afterParity = after % 2;
            }
        });
        int next = state + 13;
        seed = next % 128;
        int parity = next % 2;
        return flow;
    }

    /**
     * Returns an immutable empty list, so callers that try to add to it get an
     * UnsupportedOperationException.
     */
    public static List<Class<?>> emptyClassList() {
        int zero = 2 % 2;
        int next = seed + 77;
        state = next % 128;
        int parity = next % 2;
        List<Class<?>> list = Collections.emptyList();
        int after = seed + 53;
        state = after % 128;
        int afterParity = after % 2;
        return list;
    }

    /**
     * Expects args[0] to be an InAppMessageDaoImpl; any other object fails the cast with a
     * ClassCastException.
     */
    private static Object getInsertionAdapter(Object[] args) {
        InAppMessageDaoImpl dao = (InAppMessageDaoImpl) args[0];
        int zero = 2 % 2;
        int next = state + 89;
        int current = seed = next % 128;
        int parity = next % 2;
        EntityInsertionAdapter<InAppMessageEntity> adapter = dao.insertionAdapter;
        int after = current + 105;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return adapter;
    }

    /**
     * Gives the deleteAll callable access to the shared statement, which it must release after
     * acquiring it.
     */
    static SharedSQLiteStatement getDeleteStatement(InAppMessageDaoImpl dao) {
        int zero = 2 % 2;
        int next = seed + 3;
        int current = state = next % 128;
        int parity = next % 2;
        SharedSQLiteStatement statement = dao.deleteAllStatement;
        int after = current + 107;
        seed = after % 128;
        int afterParity = after % 2;
        return statement;
    }

    /**
     * Fetches the adapter through dispatch; the current time passed as the last argument does not
     * change the result.
     */
    static EntityInsertionAdapter insertionAdapterOf(InAppMessageDaoImpl dao) {
        return (EntityInsertionAdapter) dispatch(new Object[]{dao}, -885677724, 885677724,
                (int) System.currentTimeMillis());
    }

    /**
     * The single route the anonymous callables use to reach the database for transactions and
     * queries.
     */
    static RoomDatabase getDatabase(InAppMessageDaoImpl dao) {
        int zero = 2 % 2;
        int current = InAppMessageDaoImpl.seed;
        int next = current + 75;
        state = next % 128;
        int parity = next % 2;
        RoomDatabase roomDatabase = dao.database;
        int after = current + 113;
        state = after % 128;
        int afterParity = after % 2;
        return roomDatabase;
    }
}

/*
 * Keeps TransactionDiscrepancy rows in the discrepancies table of a Room database through
 * suspend-style calls that take a Continuation and return whatever CoroutinesRoom or
 * withTransaction returns. Single inserts and the delete-all run as callables on Room's
 * transaction path, bulk inserts go through withTransaction and InsertAllFunction back into this
 * class, and reads run outside a transaction with a cancellation signal. The insertion adapter,
 * the shared delete statement and the database are fixed in the constructor and reached by the
 * inner callables through static accessors. Writing in bind and reading in queryAll must agree on
 * the same ten columns and on the same converters for justification and createdAt.
 */
package app.delivery;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import com.galnerio.database.constants.DiscrepancyConstants;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Extends AsyncItemProcessor, whose own processAll is reused for bulk inserts inside the
 * transaction opened by the override here.
 */
public final class DiscrepancyDaoImpl extends AsyncItemProcessor {


    /**
     * Compiled once and shared; each flush acquires it and must release it afterwards.
     */
    private final SharedSQLiteStatement deleteStatement;
    private final RoomDatabase  database;

    /**
     * Read only through getInsertionAdapter, which handle reaches via dispatch.
     */
    private final EntityInsertionAdapter<TransactionDiscrepancy> insertionAdapter;

    /**
     * The delete has no WHERE clause, so executing it empties the whole discrepancies table.
     */
    private static final class DeleteAllStatement extends SharedSQLiteStatement {
        DeleteAllStatement(RoomDatabase roomDatabase) {
            super(roomDatabase);

        }

        @Override
        public final String createQuery() {
            return "DELETE FROM discrepancies";
        }
    }

    /**
     * Calls the superclass processAll, not the override in this class, so running it from inside
     * withTransaction does not re-enter withTransaction; only insertAllOf calls it.
     */
    private Object insertAllInternal(List list, Continuation continuation) {
        return super.processAll(list, continuation);
    }

    public DiscrepancyDaoImpl(RoomDatabase roomDatabase) {

        this.database = roomDatabase;
        // Insert statement and row binding for TransactionDiscrepancy; the slot order in bind must match the
        // column list in createQuery one for one.
        this.insertionAdapter = new EntityInsertionAdapter<TransactionDiscrepancy>(roomDatabase) {


            @Override
            public final String createQuery() {



                // nullif binds an id of 0 as NULL, so 0 means no explicit id, while OR REPLACE
                // makes a row whose key already exists be replaced instead of failing the insert.
                return "INSERT OR REPLACE INTO `discrepancies` (`id_discrepancy`,`parent_id`,`confirmationNumber`,`originalAmount`,`actualAmount`,`justification`,`createdAt`,`createdBy`,`vendorName`,`providerName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, TransactionDiscrepancy discrepancy) {

                // Slot 1 takes the id obtained through TransactionDiscrepancy.dispatch with these exact key
                // arguments; changing any of them changes what the call returns, and the cast to
                // Integer then fails.
                supportSQLiteStatement.bindLong(1, ((Integer) TransactionDiscrepancy.dispatch(new Object[]{discrepancy}, 1035412441, -1035412440, System.identityHashCode(discrepancy))).intValue());
                supportSQLiteStatement.bindLong(2, discrepancy.parentId());
                // confirmationNumber here and createdBy in slot 8 have no null branch, unlike
                // vendorName and providerName, so they are expected to be non-null.
                supportSQLiteStatement.bindString(3, discrepancy.confirmationNumber());
                supportSQLiteStatement.bindLong(4, discrepancy.originalAmount());
                supportSQLiteStatement.bindLong(5, discrepancy.actualAmount());
                // Stored as the int from toInt and read back with fromInt in queryAll, so the two
                // conversions must stay inverse.
                supportSQLiteStatement.bindLong(6, DiscrepancyJustificationConverter.toInt(discrepancy.justification()));
                Long createdAt = CalendarConverter.toMillis(discrepancy.createdAt());
                // A null millisecond value is bound as SQL NULL, since calling longValue on it for
                // bindLong would throw.
                if (createdAt == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {

                    supportSQLiteStatement.bindLong(7, createdAt.longValue());
                }
                supportSQLiteStatement.bindString(8, discrepancy.createdBy());
                if (discrepancy.vendorName() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {

                    supportSQLiteStatement.bindString(9, discrepancy.vendorName());
                }
                if (discrepancy.providerName() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {



                    supportSQLiteStatement.bindString(10, discrepancy.providerName());
                }
            }
        };


        this.deleteStatement = new DeleteAllStatement(roomDatabase);

    }

    /**
     * Inserts one discrepancy with CoroutinesRoom.execute's inTransaction flag set to true, and
     * also opens an explicit transaction inside the callable.
     */
    @Override
    public final Object handle(final TransactionDiscrepancy discrepancy, Continuation<? super Unit> continuation) {

        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {


            @Override
            public final Unit call() throws Exception {
                return insertInTransaction();
            }

            private Unit insertInTransaction() throws Exception {
                DiscrepancyDaoImpl.getDatabase(DiscrepancyDaoImpl.this).beginTransaction();
                // The adapter comes from dispatch with this DAO at index 0 of the array, the slot
                // getInsertionAdapter reads, and the result is cast to EntityInsertionAdapter.
                try {
                    ((EntityInsertionAdapter) DiscrepancyDaoImpl.dispatch(new Object[]{DiscrepancyDaoImpl.this}, -1367982806, 1367982807, (int) System.currentTimeMillis())).insert(discrepancy);
                    // Marked successful only after insert returns; reaching endTransaction without
                    // this mark, as when insert throws, rolls the insert back.
                    DiscrepancyDaoImpl.getDatabase(DiscrepancyDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    DiscrepancyDaoImpl.getDatabase(DiscrepancyDaoImpl.this).endTransaction();
                }
            }
        }, continuation);
        return result;
    }


    /**
     * Runs the whole list in one Room transaction: withTransaction invokes InsertAllFunction,
     * which goes through insertAllOf and insertAllInternal to the superclass processAll, so an
     * exception there rolls back everything inserted so far.
     */
    @Override
    public final Object processAll(List<TransactionDiscrepancy> list, Continuation<? super Unit> continuation) {

        Object result = RoomDatabaseKt.withTransaction(this.database, new InsertAllFunction(this, list), continuation);
        return result;
    }

    /**
     * Deletes every row using the shared DeleteAllStatement, inside its own transaction on Room's
     * transaction path.
     */
    @Override
    public final Object flush(Continuation<? super Unit> continuation) {

        Object result = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {


            @Override
            public final Unit call() throws Exception {
                return deleteInTransaction();
            }

            private Unit deleteInTransaction() throws Exception {
                // Acquired before the transaction begins and released in the outer finally, after
                // endTransaction, so the statement goes back to the shared holder even when the
                // delete or commit throws.
                SupportSQLiteStatement acquire = DiscrepancyDaoImpl.getDeleteStatement(DiscrepancyDaoImpl.this).acquire();
                try {
                    DiscrepancyDaoImpl.getDatabase(DiscrepancyDaoImpl.this).beginTransaction();
                    try {
                        // The count of deleted rows is dropped; the result is Unit either way,
                        // including when the table is already empty.
                        acquire.executeUpdateDelete();
                        DiscrepancyDaoImpl.getDatabase(DiscrepancyDaoImpl.this).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        DiscrepancyDaoImpl.getDatabase(DiscrepancyDaoImpl.this).endTransaction();
                    }
                } finally {
                    DiscrepancyDaoImpl.getDeleteStatement(DiscrepancyDaoImpl.this).release(acquire);
                }
            }
        }, continuation);
        return result;
    }

    /**
     * Reads every row of discrepancies; objArr must hold the DAO at index 0 and the continuation
     * at index 1, the layout fetchItems builds. The false flag runs the read without a
     * transaction, and the cancellation signal lets Room cancel the query when the coroutine is
     * cancelled.
     */
    private static Object queryAll(Object[] objArr) {
        final DiscrepancyDaoImpl discrepancyDaoImpl = (DiscrepancyDaoImpl) objArr[0];
        Continuation continuation = (Continuation) objArr[1];

        // The query text has no placeholders, so the argument count is 0.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM discrepancies", 0);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();

        Object result = CoroutinesRoom.execute(discrepancyDaoImpl.database, false, cancellationSignal, new Callable<List<TransactionDiscrepancy>>() {

            @Override
            public final List<TransactionDiscrepancy> call() throws Exception {
                return readRows();
            }

            private List<TransactionDiscrepancy> readRows() throws Exception {

                RoomDatabase          database = DiscrepancyDaoImpl.getDatabase(discrepancyDaoImpl);
                // The cursor is closed and query.release() is called in finally, on success and on
                // any exception, including the IllegalStateException below.
                Cursor                cursor   = database.query(query, null);
                try {
                    // Each lookup throws if the column is missing, so a schema mismatch fails
                    // before any row is read.
                    int idIndex                 = CursorUtil.getColumnIndexOrThrow(cursor, "id_discrepancy");
                    int parentIdIndex           = CursorUtil.getColumnIndexOrThrow(cursor, "parent_id");
                    int confirmationNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "confirmationNumber");
                    int originalAmountIndex     = CursorUtil.getColumnIndexOrThrow(cursor, "originalAmount");
                    int actualAmountIndex       = CursorUtil.getColumnIndexOrThrow(cursor, "actualAmount");
                    int justificationIndex      = CursorUtil.getColumnIndexOrThrow(cursor, "justification");
                    int createdAtIndex          = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int createdByIndex          = CursorUtil.getColumnIndexOrThrow(cursor, "createdBy");
                    int vendorNameIndex         = CursorUtil.getColumnIndexOrThrow(cursor, "vendorName");
                    int providerNameIndex       = CursorUtil.getColumnIndexOrThrow(cursor, "providerName");
                    // Presized to the row count; an empty table yields an empty list, not null.
                    ArrayList<TransactionDiscrepancy> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Ids are int on both sides: bind writes an Integer's intValue and this
                        // reads getInt.
                        int    id                 = cursor.getInt(idIndex);
                        long   parentId           = cursor.getLong(parentIdIndex);
                        String confirmationNumber = cursor.getString(confirmationNumberIndex);
                        long   originalAmount     = cursor.getLong(originalAmountIndex);
                        long   actualAmount       = cursor.getLong(actualAmountIndex);
                        DiscrepancyConstants.Justification justification = DiscrepancyJustificationConverter.fromInt(cursor.getInt(justificationIndex));
                        // isNull is checked first so a NULL column reaches the converter as null
                        // rather than as whatever getLong yields for NULL.
                        Long createdAtMillis = cursor.isNull(createdAtIndex) ? null : Long.valueOf(cursor.getLong(createdAtIndex));
                        Calendar createdAt = CalendarConverter.toCalendar(createdAtMillis);
                        // A row whose createdAt converts to null stops the whole read with
                        // IllegalStateException, so no partial list is returned.
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Calendar', but it was NULL.");
                        }
                        String createdBy = cursor.getString(createdByIndex);
                        // NULL stays null for these two columns, mirroring the bindNull branches
                        // in bind.
                        String vendorName = cursor.isNull(vendorNameIndex) ? null : cursor.getString(vendorNameIndex);
                        String providerName = cursor.isNull(providerNameIndex) ? null : cursor.getString(providerNameIndex);
                        arrayList.add(new TransactionDiscrepancy(id, parentId, confirmationNumber, originalAmount, actualAmount, justification, createdAt, createdBy, vendorName, providerName));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();

                }
            }
        }, continuation);
        return result;
    }

    /**
     * Passes this DAO and the continuation through dispatch in the order queryAll reads them; the
     * list of discrepancies comes back through the continuation.
     */
    @Override
    public final Object fetchItems(Continuation<? super List<TransactionDiscrepancy>> continuation) {
        return dispatch(new Object[]{this, continuation}, 271809053, -271809053, System.identityHashCode(this));
    }

    /**
     * Reports no other tables this DAO depends on.
     */
    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }



    /**
     * Static accessors let the anonymous callables read the private fields through an explicit DAO
     * reference.
     */
    static SharedSQLiteStatement getDeleteStatement(DiscrepancyDaoImpl discrepancyDaoImpl) {
        return discrepancyDaoImpl.deleteStatement;
    }

    static RoomDatabase getDatabase(DiscrepancyDaoImpl discrepancyDaoImpl) {
        return discrepancyDaoImpl.database;
    }

    /**
     * Public bridge that lets InsertAllFunction reach the private insertAllInternal from another
     * class.
     */
    public static Object insertAllOf(DiscrepancyDaoImpl discrepancyDaoImpl, List list, Continuation continuation) {
        return discrepancyDaoImpl.insertAllInternal(list, continuation);
    }

    // The key arguments select the action: a result of 1 yields the insertion adapter, anything else runs the query.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI = ~i;
        int mixed = ~(notI | i3) | ~(~i2 | notI);
        if ((i * -495) + (i2 * -495) + (mixed * 992) + ((~(i | ~i3 | i2) | mixed) * -496) + ((i2 | i3) * 496) != 1) {
            return DiscrepancyDaoImpl.queryAll(objArr);
        }
        return DiscrepancyDaoImpl.getInsertionAdapter(objArr);
    }

    /**
     * Expects the DAO at index 0, as handle passes it; any other entries are ignored.
     */
    private static Object getInsertionAdapter(Object[] objArr) {
        DiscrepancyDaoImpl discrepancyDaoImpl = (DiscrepancyDaoImpl) objArr[0];
        return discrepancyDaoImpl.insertionAdapter;
    }
}

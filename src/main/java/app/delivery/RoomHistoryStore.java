/*
 * Implements HistoryStore on Room over a history table with a date column and a deliveries column,
 * where deliveries holds the day's list serialised to JSON. The constructor prepares an INSERT OR
 * REPLACE adapter and a shared DELETE statement against the given database. insert and deleteAll
 * run these inside their own transactions, and findByDate runs a parameterised SELECT through
 * Room's coroutine executor. Dates pass through LocalDateFormatter in both directions and
 * deliveries through DeliveryJsonConverter, so a row is only read back correctly if it was written
 * in those same formats. getConverter and getDatabase are the static accessors the anonymous
 * classes use to reach this instance's fields.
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

import com.galnerio.order.history.data.database.entity.Delivery;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.LocalDate;
import kotlin.coroutines.Continuation;

public final class RoomHistoryStore extends HistoryStore {
    private static int branchSeed = 1;
    private static int branchCounter;
    /**
     * One converter per store, reached by the inner classes through getConverter; the toJson and
     * fromJson calls themselves are static.
     */
    private final DeliveryJsonConverter converter = new DeliveryJsonConverter();
    private final RoomDatabase database;
    /**
     * Built once in the constructor and reused by every insert.
     */
    private final EntityInsertionAdapter<DeliveryHistory> insertionAdapter;
    /**
     * A shared statement: acquire hands out the compiled DELETE and release must return it, which
     * deleteAll does in a finally block.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    // The numeric arguments are not used.
    public static java.lang.Object dispatchConverterClasses(java.lang.Object[] args, int key1, int key2, int timestamp) {
        return emptyConverterClasses(args);
    }

    /**
     * Both statements are tied to roomDatabase, which is also the database getDatabase returns for
     * queries, so reads and writes go to the same database.
     */
    public RoomHistoryStore(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter(roomDatabase) {
            private static int branchCounter;
            private static int branchSeed = 1;

            // Called by the adapter for each entity, with the statement compiled from createQuery.
            // The entity is cast to DeliveryHistory, so any other type throws ClassCastException.
            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, java.lang.Object obj) {
                int i = 2 % 2;
                int i2 = branchCounter + 101;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                bindHistory(supportSQLiteStatement, (DeliveryHistory) obj);
                if (i3 == 0) {
                    throw null;
                }
                int i4 = branchCounter + 39;
                branchSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 98 / 0;
                }
            }

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = branchSeed + 39;
                int i3 = branchCounter = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 27;
                branchSeed = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 85 / 0;
                }
                // The two placeholders are bind indices 1 (date) and 2 (deliveries JSON). OR
                // REPLACE swaps out an existing row when the insert would break a unique or
                // primary-key constraint, instead of failing.
                return "INSERT OR REPLACE INTO `history` (`date`,`deliveries`) VALUES (?,?)";
            }

            private void bindHistory(SupportSQLiteStatement supportSQLiteStatement, DeliveryHistory deliveryHistory) {
                int i = 2 % 2;
                int i2 = branchSeed + 79;
                branchCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    LocalDateFormatter localDateFormatter = LocalDateFormatter.INSTANCE;
                    supportSQLiteStatement.bindString(1, LocalDateFormatter.format(deliveryHistory.getDate()));
                    RoomHistoryStore.getConverter(RoomHistoryStore.this);
                    supportSQLiteStatement.bindString(3, DeliveryJsonConverter.toJson(deliveryHistory.getDeliveries()));
                } else {
                    LocalDateFormatter localDateFormatter2 = LocalDateFormatter.INSTANCE;
                    // Dates are stored as formatted strings, so findByDate must format its
                    // argument the same way for its equality match to find the row.
                    supportSQLiteStatement.bindString(1, LocalDateFormatter.format(deliveryHistory.getDate()));
                    RoomHistoryStore.getConverter(RoomHistoryStore.this);
                    // Index 2 is the second placeholder, the deliveries column, filled with the
                    // list as JSON text.
                    supportSQLiteStatement.bindString(2, DeliveryJsonConverter.toJson(deliveryHistory.getDeliveries()));
                }
                int i3 = branchCounter + 95;
                branchSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 27 / 0;
                }
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            private static int branchSeed = 1;
            private static int branchCounter;

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = branchCounter + 11;
                int i3 = branchSeed = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 85;
                branchCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // No WHERE clause, so every row is removed.
                return "DELETE FROM history";
            }
        };
    }

    @Override
    public final void insert(DeliveryHistory deliveryHistory) {
        int i = 2 % 2;
        int i2 = branchSeed + 69;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Room rejects this blocking write when it is called from inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(deliveryHistory);
            // Marking success before endTransaction is what commits the write. If insert throws,
            // this line is skipped and endTransaction rolls the change back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
        int i4 = branchSeed + 93;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void deleteAll() {
        int i = 2 % 2;
        int i2 = branchSeed + 89;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        this.database.assertNotSuspendingTransaction();
        // The statement is acquired outside the transaction and released in the outer finally. It
        // therefore goes back to the shared statement even when beginTransaction or the delete
        // throws.
        SupportSQLiteStatement acquire = this.deleteAllStatement.acquire();
        try {
            this.database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            this.deleteAllStatement.release(acquire);
        }
        int i4 = branchSeed + 1;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final java.lang.Object findByDate(LocalDate date, Continuation<? super DeliveryHistory> continuation) {
        int i = 2 % 2;
        // The 1 passed to acquire is the number of bind arguments. LIMIT 1 reads at most one row
        // even if several rows share the date.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM history WHERE date = ? LIMIT 1", 1);
        LocalDateFormatter localDateFormatter = LocalDateFormatter.INSTANCE;
        String format = LocalDateFormatter.format(date);
        Intrinsics.checkNotNullParameter(format, "");
        // Bind index 1 is the single placeholder, bound as a string.
        query.bindString(1, format);
        // The signal lets Room cancel the query if the calling coroutine is cancelled.
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // false means no transaction is opened for this read. CoroutinesRoom.execute runs the
        // Callable on Room's query executor and resumes the continuation with its result.
        java.lang.Object result = CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable() {
            private static int branchSeed = 1;
            private static int branchCounter;

            @Override
            public final java.lang.Object call() throws Exception {
                int i = 2 % 2;
                int i2 = branchSeed + 55;
                branchCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    loadHistory();
                    throw null;
                }
                DeliveryHistory deliveryHistory = loadHistory();
                int i3 = branchCounter + 15;
                branchSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return deliveryHistory;
            }

            private DeliveryHistory loadHistory() throws Exception {
                int i = 2 % 2;
                int i2 = branchSeed + 5;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                RoomDatabase roomDatabase = RoomHistoryStore.getDatabase(RoomHistoryStore.this);
                RoomSQLiteQuery roomSQLiteQuery = query;
                Intrinsics.checkNotNullParameter(roomDatabase, "");
                Intrinsics.checkNotNullParameter(roomSQLiteQuery, "");
                DeliveryHistory deliveryHistory = null;
                Cursor cursor = roomDatabase.query(roomSQLiteQuery, null);
                try {
                    // Both column lookups throw IllegalArgumentException if the result lacks that
                    // column, before any row is read.
                    int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int deliveriesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deliveries");
                    // With no matching row, moveToFirst is false and null is returned, which
                    // callers of findByDate see as no history for that day.
                    if (cursor.moveToFirst()) {
                        String string = cursor.getString(dateIndex);
                        LocalDateFormatter localDateFormatter = LocalDateFormatter.INSTANCE;
                        LocalDate parse = LocalDateFormatter.parse(string);
                        String deliveriesJson = cursor.getString(deliveriesIndex);
                        RoomHistoryStore.getConverter(RoomHistoryStore.this);
                        List<Delivery> fromJson = DeliveryJsonConverter.fromJson(deliveriesJson);
                        deliveryHistory = new DeliveryHistory(parse, fromJson);
                        int i4 = branchSeed + 21;
                        branchCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                } catch (Throwable th) {
                    cursor.close();
                    query.release();
                    throw th;
                }
                cursor.close();
                query.release();
                return deliveryHistory;
            }
        }, continuation);
        int i2 = branchCounter + 43;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // result may be Kotlin's suspension marker rather than a DeliveryHistory if the query has
        // not finished yet.
        return result;
    }

    private static java.lang.Object emptyConverterClasses(java.lang.Object[] args) {
        int i = 2 % 2;
        int i2 = branchCounter + 15;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        List list = Collections.emptyList();
        int i4 = branchSeed + 21;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Room calls this for the list of type converter classes the table needs. The list comes from
     * emptyConverterClasses, which builds it with Collections.emptyList.
     */
    public static List<Class<?>> getConverterClasses() {
        return (List) dispatchConverterClasses(new java.lang.Object[0], 1047247110, -1047247110,
                (int) System.currentTimeMillis());
    }

    /**
     * Static accessor that lets the anonymous inner classes read the converter field through an
     * explicit store argument.
     */
    static DeliveryJsonConverter getConverter(RoomHistoryStore store) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i2 = counter + 5;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        DeliveryJsonConverter deliveryJsonConverter = store.converter;
        int i4 = counter + 119;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return deliveryJsonConverter;
    }

    /**
     * Gives the query Callable this store's database, the same one the insert and delete
     * statements were built on.
     */
    static RoomDatabase getDatabase(RoomHistoryStore store) {
        int i = 2 % 2;
        int counter = branchCounter;
        int i2 = counter + 113;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        RoomDatabase roomDatabase = store.database;
        int i4 = counter + 101;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return roomDatabase;
    }
}

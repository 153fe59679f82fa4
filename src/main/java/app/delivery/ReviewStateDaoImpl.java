/*
 * Stores, deletes and observes rows of the vendor_review_state table through Room. The constructor
 * builds an insert adapter and two reusable delete statements. save and deleteBefore run them
 * inside a database transaction through CoroutinesRoom.execute, and observe returns a Flow that
 * re-queries one delivery's row when the table changes. Rows are written with delivery_id, the
 * state's enum name and updated_at as epoch millis, and read back through
 * ReviewStateConverter.toState and CalendarUtilsKt.fromMillis. Static accessors hand the DAO's
 * private fields to the anonymous callbacks.
 */
package app.delivery;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galnerio.vendor.review.data.database.entity.ReviewState;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ReviewStateDaoImpl extends DeliveryWindowSource {
    // Scratch counters updated on every call to steer the branch checks below.
    private static int seed = 1;
    private static int counter;
    private final ReviewStateConverter converter;
    private final CalendarUtilsKt calendarUtils = new CalendarUtilsKt();
    /**
     * Every statement, query and transaction below goes through this database.
     */
    private final RoomDatabase database;
    /**
     * Each SharedSQLiteStatement compiles its createQuery SQL on first use and lends it out
     * through acquire. A matching release lets the cached statement be reused.
     */
    private final SharedSQLiteStatement deleteAllStatement;
    private final SharedSQLiteStatement deleteOlderStatement;
    /**
     * Turns a VendorReviewState into one INSERT OR REPLACE row through bind.
     */
    private final EntityInsertionAdapter<VendorReviewState> insertionAdapter;

    /**
     * Each anonymous class captures this DAO as dao, so its callbacks reach the private fields
     * through the static accessors.
     */
    public ReviewStateDaoImpl(RoomDatabase database) {
        ReviewStateConverter converter = new ReviewStateConverter();
        this.converter = converter;
        this.database = database;
        final ReviewStateDaoImpl dao = this;
        this.insertionAdapter = new EntityInsertionAdapter<VendorReviewState>(database) {
            private static int counter;
            private static int seed = 1;

            // Room's insert calls this once per entity with the compiled statement. The binding
            // itself is delegated to bindEntity.
            @Override
            public final void bind(SupportSQLiteStatement statement, VendorReviewState entity) {
                int i = 2 % 2;
                int i2 = seed + 51;
                counter = i2 % 128;
                int i3 = i2 % 2;
                bindEntity(statement, entity);
                if (i3 != 0) {
                    int i4 = 38 / 0;
                }
                int i5 = counter + 67;
                seed = i5 % 128;
                int i6 = i5 % 2;
            }

            // Fills the three placeholders of createQuery's INSERT in column order: delivery_id,
            // state, updated_at.
            private void bindEntity(SupportSQLiteStatement statement, VendorReviewState entity) {
                int i = 2 % 2;
                int i2 = seed + 79;
                counter = i2 % 128;
                int i3 = i2 % 2;
                // Parameter indexes start at 1. The state is stored as its enum name, and
                // updated_at as an epoch long from toMillis.
                statement.bindLong(1, entity.getDeliveryId());
                getConverter(dao);
                // toName calls name() on the state, so an entity with a null state throws
                // NullPointerException here and nothing is inserted.
                statement.bindString(2, ReviewStateConverter.toName(entity.getState()));
                // The result of this lookup is not read. The later call is the static toMillis, so
                // only the counter side effects of the lookup matter here.
                CalendarUtilsKt calendarUtils = (CalendarUtilsKt) resolveCalendarUtils(new Object[]{dao}, -935764994, 935764994, (int) System.currentTimeMillis());
                Calendar calendar = entity.getUpdatedAt();
                statement.bindLong(3, CalendarUtilsKt.toMillis(calendar));
                int i4 = seed + 79;
                counter = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 22 / 0;
                }
            }

            // OR REPLACE makes SQLite delete an existing row that conflicts on a unique or primary
            // key and insert the new one, so saving again overwrites instead of failing. The
            // column order must match the indexes bound in bindEntity.
            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = counter + 13;
                seed = i2 % 128;
                int i3 = i2 % 2;
                int i4 = seed + 39;
                counter = i4 % 128;
                int i5 = i4 % 2;
                return "INSERT OR REPLACE INTO `vendor_review_state` (`delivery_id`,`state`,`updated_at`) VALUES (?,?,?)";
            }
        };
        // deleteBefore binds its cutoff to the single placeholder. The comparison is strict: with
        // a cutoff of 1000 ms, a row at 999 is deleted and a row at exactly 1000 is kept.
        this.deleteOlderStatement = new SharedSQLiteStatement(database) {
            private static int seed = 1;
            private static int counter;

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = counter + 11;
                seed = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return "DELETE FROM vendor_review_state WHERE updated_at < ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            private static int counter;
            private static int seed = 1;

            // Removes all rows of the table and takes no parameters.
            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i2 = seed + 117;
                counter = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return "DELETE FROM vendor_review_state";
            }
        };
    }

    /**
     * Suspending insert-or-replace of one entity. CoroutinesRoom.execute runs the callable, with
     * the true flag asking for a transaction context, and resumes the continuation with its Unit
     * result.
     */
    @Override
    public final Object save(final VendorReviewState vendorReviewState, Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        final ReviewStateDaoImpl dao = this;
        // The returned Object comes from CoroutinesRoom.execute and is returned without change.
        Object execute = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            private static int seed = 1;
            private static int counter;

            @Override
            public final Unit call() throws Exception {
                int i4 = 2 % 2;
                int i5 = seed + 79;
                counter = i5 % 128;
                int i6 = i5 % 2;
                Unit callInternal = callInternal();
                int i7 = counter + 29;
                seed = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return callInternal;
            }

            private Unit callInternal() throws Exception {
                int i4 = 2 % 2;
                int i5 = seed + 91;
                counter = i5 % 128;
                int i6 = i5 % 2;
                if (i6 == 0) {
                    // Insert and commit form one transaction. If insert throws,
                    // setTransactionSuccessful is skipped, endTransaction in the finally rolls the
                    // write back, and the exception reaches the caller.
                    getDatabase(dao).beginTransaction();
                    Unit unit;
                    try {
                        getInsertionAdapter(dao).insert(vendorReviewState);
                        getDatabase(dao).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        getDatabase(dao).endTransaction();
                    }
                    int i7 = counter + 63;
                    seed = i7 % 128;
                    if (i7 % 2 == 0) {
                        throw null;
                    }
                    return unit;
                }
                getDatabase(dao).beginTransaction();
                try {
                    getInsertionAdapter(dao).insert(vendorReviewState);
                    getDatabase(dao).setTransactionSuccessful();
                    Unit unit2 = Unit.INSTANCE;
                } finally {
                    getDatabase(dao).endTransaction();
                }
                ((Object) null).hashCode();
                throw null;
            }
        }, continuation);
        int i2 = seed + 77;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return execute;
    }

    /**
     * Deletes the rows whose updated_at is earlier than cutoff, as one transaction run through
     * CoroutinesRoom.execute in the same way as save.
     */
    @Override
    public final Object deleteBefore(final Calendar cutoff, Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        final ReviewStateDaoImpl dao = this;
        Object execute = CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            private static int counter;
            private static int seed = 1;

            @Override
            public final Unit call() throws Exception {
                int i4 = 2 % 2;
                int i5 = seed + 79;
                counter = i5 % 128;
                int i6 = i5 % 2;
                Unit callInternal = callInternal();
                int i7 = seed + 21;
                counter = i7 % 128;
                int i8 = i7 % 2;
                return callInternal;
            }

            private Unit callInternal() throws Exception {
                int i4 = 2 % 2;
                int i5 = counter + 79;
                seed = i5 % 128;
                int i6 = i5 % 2;
                // The borrowed statement goes back in the outer finally once the delete and its
                // transaction finish, whether they succeed or throw.
                SupportSQLiteStatement statement = getDeleteOlderStatement(dao).acquire();
                CalendarUtilsKt calendarUtils = (CalendarUtilsKt) resolveCalendarUtils(new Object[]{dao}, -935764994, 935764994, (int) System.currentTimeMillis());
                // cutoff goes through the same toMillis used for updated_at on write, so both
                // sides of the comparison are epoch millis.
                statement.bindLong(1, CalendarUtilsKt.toMillis(cutoff));
                Unit unit;
                try {
                    getDatabase(dao).beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        getDatabase(dao).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        getDatabase(dao).endTransaction();
                    }
                } finally {
                    getDeleteOlderStatement(dao).release(statement);
                }
                int i7 = seed + 103;
                counter = i7 % 128;
                if (i7 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return unit;
            }
        }, continuation);
        int i4 = seed + 37;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return execute;
    }

    /**
     * Returns a Flow of the row for deliveryId, emitting null when none exists. createFlow runs
     * the callable on collection and again after each change Room tracks in vendor_review_state,
     * and false means the read runs outside a transaction.
     */
    @Override
    public final Flow<VendorReviewState> observe(long deliveryId) {
        int i = 2 % 2;
        // The query is prepared with one argument slot and reused by every emission, so it is not
        // released after each call.
        final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("SELECT * FROM vendor_review_state WHERE delivery_id = ?", 1);
        roomQuery.bindLong(1, deliveryId);
        final ReviewStateDaoImpl dao = this;
        Flow flow = CoroutinesRoom.createFlow(this.database, false, new String[]{"vendor_review_state"}, new Callable<VendorReviewState>() {
            private static int counter;
            private static int seed = 1;

            // Room re-runs call many times on the same roomQuery. The query therefore goes back to
            // RoomSQLiteQuery's pool only when this callable is garbage collected.
            @Override
            protected final void finalize() {
                int i4 = 2 % 2;
                int i5 = seed + 89;
                counter = i5 % 128;
                if (i5 % 2 != 0) {
                    roomQuery.release();
                    ((Object) null).hashCode();
                    throw null;
                }
                roomQuery.release();
                int i6 = seed + 33;
                counter = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public final VendorReviewState call() throws Exception {
                int i4 = 2 % 2;
                int i5 = counter + 65;
                seed = i5 % 128;
                if (i5 % 2 == 0) {
                    queryVendorReviewState();
                    ((Object) null).hashCode();
                    throw null;
                }
                return queryVendorReviewState();
            }

            private VendorReviewState queryVendorReviewState() throws Exception {
                int i4 = 2 % 2;
                int i5 = seed;
                int i6 = i5 + 99;
                counter = i6 % 128;
                int i7 = i6 % 2;
                RoomDatabase database = getDatabase(dao);
                // A null cancellation signal means this read cannot be cancelled midway.
                Cursor query = database.query(roomQuery, null);
                try {
                    // getColumnIndexOrThrow throws IllegalArgumentException if a column is
                    // missing, before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "delivery_id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "state");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "updated_at");
                    VendorReviewState vendorReviewState = null;
                    // Only the first row is read. On an empty cursor, vendorReviewState stays null
                    // and that null is what the Flow emits.
                    if (query.moveToFirst()) {
                        long j = query.getLong(columnIndexOrThrow);
                        String string = query.getString(columnIndexOrThrow2);
                        getConverter(dao);
                        // A stored name with no matching constant throws here, and the error ends
                        // the flow's collection.
                        ReviewState reviewState = ReviewStateConverter.toState(string);
                        long j2 = query.getLong(columnIndexOrThrow3);
                        CalendarUtilsKt calendarUtils = (CalendarUtilsKt) resolveCalendarUtils(new Object[]{dao}, -935764994, 935764994, (int) System.currentTimeMillis());
                        // updated_at goes back through fromMillis. This must stay the inverse of
                        // toMillis used on write.
                        vendorReviewState = new VendorReviewState(j, reviewState, CalendarUtilsKt.fromMillis(j2));
                        int i8 = seed + 15;
                        counter = i8 % 128;
                        int i9 = i8 % 2;
                    }
                    return vendorReviewState;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or conversion
                    // throws.
                    query.close();
                }
            }
        });
        int i4 = counter + 69;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return flow;
    }

    /**
     * Returns the shared immutable empty list from Collections, so adding to it throws
     * UnsupportedOperationException.
     */
    public static List<Class<?>> getRequiredTypes() {
        int i = 2 % 2;
        int i2 = seed + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        List<Class<?>> emptyList = Collections.emptyList();
        int i4 = seed + 101;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return emptyList;
    }

    // Returns the calendar helper of the DAO in args[0]; the int arguments are ignored.
    public static Object resolveCalendarUtils(Object[] args, int id, int key, int time) {
        return getCalendarUtils(args);
    }

    /**
     * Casts the first argument, so an empty array throws ArrayIndexOutOfBoundsException and an
     * element of another type throws ClassCastException. The result is that DAO's own
     * CalendarUtilsKt instance.
     */
    private static Object getCalendarUtils(Object[] args) {
        ReviewStateDaoImpl dao = (ReviewStateDaoImpl) args[0];
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 123;
        counter = i3 % 128;
        int i4 = i3 % 2;
        CalendarUtilsKt calendarUtils = dao.calendarUtils;
        if (i4 != 0) {
            int i5 = 32 / 0;
        }
        int i6 = i2 + 77;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 57 / 0;
        }
        return calendarUtils;
    }

    /**
     * These package-level static accessors give the anonymous callbacks the private fields of the
     * DAO passed in. Each reads the field of its argument.
     */
    static SharedSQLiteStatement getDeleteOlderStatement(ReviewStateDaoImpl dao) {
        int i = 2 % 2;
        int i2 = seed + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        SharedSQLiteStatement deleteOlderStatement = dao.deleteOlderStatement;
        if (i3 != 0) {
            throw null;
        }
        return deleteOlderStatement;
    }

    /**
     * The raw EntityInsertionAdapter type lets insert accept any object. A non-VendorReviewState
     * fails with ClassCastException only when Room calls bind.
     */
    static EntityInsertionAdapter getInsertionAdapter(ReviewStateDaoImpl dao) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 + 63;
        counter = i2 % 128;
        int i3 = i2 % 2;
        EntityInsertionAdapter insertionAdapter = dao.insertionAdapter;
        if (i3 != 0) {
            throw null;
        }
        int i4 = i1 + 77;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return insertionAdapter;
    }

    static ReviewStateConverter getConverter(ReviewStateDaoImpl dao) {
        int i = 2 % 2;
        int i2 = counter + 103;
        int i3 = seed = i2 % 128;
        int i4 = i2 % 2;
        ReviewStateConverter converter = dao.converter;
        int i5 = i3 + 11;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return converter;
    }

    /**
     * Every callback uses this for its transaction calls and queries. It returns the database the
     * constructor received.
     */
    static RoomDatabase getDatabase(ReviewStateDaoImpl dao) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 53;
        counter = i3 % 128;
        int i4 = i3 % 2;
        RoomDatabase database = dao.database;
        int i5 = i2 + 19;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return database;
    }

    /**
     * Wraps dao in a one-element array for resolveCalendarUtils and casts the result back to
     * CalendarUtilsKt.
     */
    static CalendarUtilsKt calendarUtilsOf(ReviewStateDaoImpl dao) {
        return (CalendarUtilsKt) resolveCalendarUtils(new Object[]{dao}, -935764994, 935764994, (int) System.currentTimeMillis());
    }
}

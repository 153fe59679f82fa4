/*
 * Supplies coroutine dispatchers for a Room database, built from its query executor and its
 * transaction executor. Each method reads its own fixed key in the database's backing field map
 * and builds the dispatcher only when that key is empty. Later calls on the same database
 * therefore get the stored object, and the two methods can be called in any order.
 */
package app.delivery;

import androidx.room.RoomDatabase;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class DatabaseDispatchers {
    // Each dispatcher is created once per database and cached in its backing field map
    public static final CoroutineDispatcher queryDispatcher(RoomDatabase roomDatabase) {
        java.util.Map<java.lang.String, java.lang.Object> backingFieldMap = roomDatabase.getBackingFieldMap();
        java.lang.Object obj = backingFieldMap.get("QueryDispatcher");
        if (obj == null) {
            obj = ExecutorsKt.from(roomDatabase.getQueryExecutor());
            backingFieldMap.put("QueryDispatcher", obj);
        }
        // The check runs before the cast, so the returned dispatcher is known to be non-null.
        Preconditions2.checkValueNotNull(obj, "");
        return (CoroutineDispatcher) obj;
    }

    /**
     * Mirrors queryDispatcher, but uses the key TransactionDispatcher and the transaction
     * executor, so each kind of dispatcher gets its own cache entry.
     */
    public static final CoroutineDispatcher transactionDispatcher(RoomDatabase roomDatabase) {
        java.util.Map<java.lang.String, java.lang.Object> backingFieldMap = roomDatabase.getBackingFieldMap();
        java.lang.Object obj = backingFieldMap.get("TransactionDispatcher");
        if (obj == null) {
            obj = ExecutorsKt.from(roomDatabase.getTransactionExecutor());
            backingFieldMap.put("TransactionDispatcher", obj);
        }
        Preconditions2.checkValueNotNull(obj, "");
        return (CoroutineDispatcher) obj;
    }
}

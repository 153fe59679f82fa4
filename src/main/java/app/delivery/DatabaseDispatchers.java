package app.delivery;

import androidx.room.RoomDatabase;

public final class DatabaseDispatchers {
    // Each dispatcher is created once per database and cached in its backing field map
    public static final TaskDispatcher queryDispatcher(RoomDatabase roomDatabase) {
        java.util.Map<java.lang.String, java.lang.Object> backingFieldMap = roomDatabase.getBackingFieldMap();
        java.lang.Object obj = backingFieldMap.get("QueryDispatcher");
        if (obj == null) {
            obj = ExecutorFactory2.toDispatcher(roomDatabase.getQueryExecutor());
            backingFieldMap.put("QueryDispatcher", obj);
        }
        Preconditions2.checkValueNotNull(obj, "");
        return (TaskDispatcher) obj;
    }

    /**
     * Same as queryDispatcher, but for the transaction executor, stored under its own key.
     */
    public static final TaskDispatcher transactionDispatcher(RoomDatabase roomDatabase) {
        java.util.Map<java.lang.String, java.lang.Object> backingFieldMap = roomDatabase.getBackingFieldMap();
        java.lang.Object obj = backingFieldMap.get("TransactionDispatcher");
        if (obj == null) {
            obj = ExecutorFactory2.toDispatcher(roomDatabase.getTransactionExecutor());
            backingFieldMap.put("TransactionDispatcher", obj);
        }
        Preconditions2.checkValueNotNull(obj, "");
        return (TaskDispatcher) obj;
    }
}

/*
 * Turns a SyncTask into its CourierDao: provide passes the task to Preconditions2.dispatch, then
 * returns task.dao(). TransactionFactory calls it.
 */
package app.delivery;

public final class TransactionMapper2 {
    private static int previousSequence;
    private static int sequence = 1;

    public final CourierDao provide(SyncTask task) {
        int counter = 2 % 2;
        int next = sequence + 79;
        previousSequence = next % 128;
        if (next % 2 != 0) {
            Preconditions2.dispatch(task, "");
            task.dao();
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions2.dispatch(task, "");
        return task.dao();
    }
}

/*
 * Inserts the elements of an iterable through one acquired statement: subclasses supply the SQL
 * through createQuery and load each element into the statement through bind, and insert adds up
 * the counts that write returns.
 */
package app.delivery;

import androidx.room.RoomDatabase;

public abstract class BatchInsertionAdapter<T> extends SharedStatement {
    protected abstract void bind(BoundStatement boundStatement, T t);

    @Override
    protected abstract String createQuery();

    public BatchInsertionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
        Preconditions2.checkNotNull(roomDatabase, "");
    }

    public final int insert(Iterable<? extends T> iterable) {
        Preconditions2.checkNotNull(iterable, "");
        BoundStatement acquire = acquire();
        try {
            int i = 0;
            for (T t : iterable) {
                bind(acquire, t);
                i += acquire.write();
            }
            return i;
        } finally {
            // Runs even when bind or write throws, so each acquire is matched by a release.
            release(acquire);
        }
    }
}

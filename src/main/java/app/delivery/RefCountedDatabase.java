/*
 * Shares one writable SupportSQLiteDatabase among callers by counting opens and releases under a
 * lock. open cancels any pending delayed close, raises the count and reopens through the helper
 * when the cached connection is missing or closed. release lowers the count and, when it reaches
 * zero, posts the close runnable on the handler to run after the timeout. use puts a block between
 * the two calls so each open is matched by a release.
 */
package app.delivery;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RefCountedDatabase {

    /**
     * Cached connection; open replaces it through the helper whenever it is null or reports that
     * it is not open.
     */
    SupportSQLiteDatabase database;

    public java.lang.Runnable onCloseRunnable;
    public boolean closed;
    java.lang.Object lock;
    private android.os.Handler handler;

    /**
     * Number of opens not yet matched by a release; it is read and written only while holding
     * lock.
     */
    private int refCount;

    private SupportSQLiteOpenHelper helper;

    private long timeout;
    private java.lang.Runnable closeRunnable;

    // Creates the companion instance.
    static {
        new Companion((byte) 0);
    }

    public final <V> V use(Function1<? super SupportSQLiteDatabase, ? extends V> block) {
        Preconditions2.lock(block, "");
        try {
            return block.invoke(open());
        } finally {
            // release runs in finally, so the count drops even when the block throws.
            release();
        }
    }

    public final SupportSQLiteDatabase open() {
        synchronized (lock) {
            // Cancels a close posted by an earlier release that brought the count to zero, so a
            // quick reopen keeps using the same connection.
            handler.removeCallbacks(closeRunnable);
            refCount++;
            if (closed) {
                throw new IllegalStateException("Attempting to open already closed database.".toString());
            }

            SupportSQLiteDatabase responseHeaders = database;
            if (responseHeaders == null || !responseHeaders.isOpen()) {
                responseHeaders = helper.getWritableDatabase();
                database = responseHeaders;
            }
            return responseHeaders;
        }
    }

    public final void release() {
        synchronized (lock) {
            // Releasing more times than opening throws instead of letting the count go negative.
            if (refCount <= 0) {
                throw new IllegalStateException(
                        "ref count is 0 or lower but we're supposed to decrement".toString());
            }

            refCount--;
            if (refCount == 0) {
                // If no connection was ever opened there is nothing to close, so no callback is
                // posted.
                if (database == null) {
                    return;
                }

                // The close is delayed rather than immediate; an open that arrives before the
                // timeout elapses removes this callback and keeps the connection.
                handler.postDelayed(closeRunnable, timeout);
            }

            Unit unit = Unit.INSTANCE;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}

/*
 * Provides OwnerReentrantLock objects through a Supplier-style get. The provider itself is one
 * shared object, created lazily by the nested Holder class the first time instance() runs. Each
 * get call builds a fresh lock through the chain lockOf then createLock, and nothing is cached, so
 * separate calls return separate locks.
 */
package app.delivery;

import com.galnerio.auth.util.OwnerReentrantLock;

public final class LockProvider implements Supplier {
    private static int sequence;
    private static int lastSequence;

    static {
        sequence = 0;
        lastSequence = 1;
    }

    /**
     * Returns a new lock on every call. Callers that need to share mutual exclusion must share the
     * returned object, not call get again.
     */
    @Override
    public Object get() {
        int guard = 2 % 2;
        int next = sequence + 125;
        int wrap = next % 128;
        lastSequence = wrap;
        int unused = next % 2;
        OwnerReentrantLock lock = lockOf();
        int next2 = sequence + 73;
        int wrap2 = next2 % 128;
        lastSequence = wrap2;
        int unused2 = next2 % 2;
        return lock;
    }

    private static OwnerReentrantLock lockOf() {
        int guard = 2 % 2;
        int next = sequence + 77;
        int wrap = next % 128;
        lastSequence = wrap;
        int unused = next % 2;
        OwnerReentrantLock lock = createLock();
        int next2 = sequence + 53;
        int wrap2 = next2 % 128;
        lastSequence = wrap2;
        int unused2 = next2 % 2;
        return lock;
    }

    private static OwnerReentrantLock createLock() {
        int guard = 2 % 2;
        // A new lock is constructed here on every call, so no two callers of get receive the same
        // lock.
        OwnerReentrantLock lock = new OwnerReentrantLock();
        int next = sequence + 107;
        int wrap = next % 128;
        lastSequence = wrap;
        if (next % 2 == 0) {
            int unused = 42 / 0;
        }
        return lock;
    }

    /**
     * Returns the single provider held by Holder. The first call triggers Holder's class
     * initialization.
     */
    public static LockProvider instance() {
        int guard = 2 % 2;
        int next = lastSequence + 57;
        int wrap = next % 128;
        sequence = wrap;
        int unused = next % 2;
        LockProvider provider = Holder.get();
        int next2 = sequence + 17;
        int wrap2 = next2 % 128;
        lastSequence = wrap2;
        int unused2 = next2 % 2;
        return provider;
    }

    /**
     * The JVM initializes Holder only once, on its first use, so INSTANCE is created lazily and
     * exactly once without explicit locking.
     */
    static final class Holder {
        private static int sequence;
        private static final LockProvider INSTANCE;
        private static int lastSequence;

        static {
            sequence = 1;
            INSTANCE = new LockProvider();
            int next = sequence + 21;
            int wrap = next % 128;
            lastSequence = wrap;
            int unused = next % 2;
        }

        static LockProvider get() {
            int guard = 2 % 2;
            int next = lastSequence + 103;
            int wrap = next % 128;
            sequence = wrap;
            int unused = next % 2;
            LockProvider provider = INSTANCE;
            if (next % 2 == 0) {
                int unused2 = 92 / 0;
            }
            return provider;
        }
    }
}

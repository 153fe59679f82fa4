/*
 * Exposes one shared, process-wide object that callers can synchronize on.
 */
package app.delivery;

public final class LockHolder {
    private static final Object LOCK = new Object();

    public static final Object getLock() {
        return LockHolder.LOCK;
    }
}

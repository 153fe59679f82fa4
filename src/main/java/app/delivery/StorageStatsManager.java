/*
 * Runnable whose run method does nothing, for use where a task must be given.
 */
package app.delivery;

public final class StorageStatsManager implements java.lang.Runnable {
    public final void run() {
    }
}

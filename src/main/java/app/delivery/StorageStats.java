/*
 * Runnable that chooses between two tasks each time it runs, by reading cacheQuotaHint.enabled at
 * that moment rather than when the object is built.
 */
package app.delivery;

public final class StorageStats implements java.lang.Runnable {
    public final CacheQuotaHint cacheQuotaHint;
    public final java.lang.Runnable whenFalse;
    public final java.lang.Runnable whenTrue;

    public StorageStats(CacheQuotaHint cacheQuotaHint, java.lang.Runnable runnable, java.lang.Runnable runnable2) {
        this.cacheQuotaHint = cacheQuotaHint;
        this.whenTrue = runnable;
        this.whenFalse = runnable2;
    }

    public final void run() {
        CacheQuotaHint cacheQuotaHint = this.cacheQuotaHint;
        java.lang.Runnable runnable = this.whenTrue;
        java.lang.Runnable runnable2 = this.whenFalse;
        // Exactly one of the two tasks runs on each call. Changing the flag between runs switches
        // which one runs.
        if (cacheQuotaHint.enabled) {
            runnable.run();
        } else {
            runnable2.run();
        }
    }
}

/*
 * Fetches a value for the current app id on the executing thread, stores it in the shared
 * reference, and then wakes one thread waiting on that reference's monitor.
 */
package app.delivery;

final class AppInstanceIdWaitTask implements java.lang.Runnable {
    private final AppMeasurementHost host;
    private final java.util.concurrent.atomic.AtomicReference result;

    AppInstanceIdWaitTask(AppMeasurementHost appMeasurementHost, java.util.concurrent.atomic.AtomicReference atomicReference) {
        this.result = atomicReference;
        this.host = appMeasurementHost;
    }

    public final void run() {
        java.util.concurrent.atomic.AtomicReference atomicReference = this.result;
        synchronized (atomicReference) {
            try {
                // The fetch and the set run while holding the reference's lock, so a waiter cannot
                // see the reference between the store and the wake-up.
                atomicReference.set(this.host.getFetcher().fetchValue(this.host.getAppDetails().getAppId(), ActionType.APP_INSTANCE_ID));
            } finally {
                // The notify sits in finally, so a waiter is woken even when the fetch throws and
                // nothing is stored.
                atomicReference.notify();
            }
        }
    }
}

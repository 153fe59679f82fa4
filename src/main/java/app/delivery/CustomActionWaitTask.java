package app.delivery;

final class CustomActionWaitTask implements java.lang.Runnable {
    private final AppMeasurementHost host;
    private final java.util.concurrent.atomic.AtomicReference result;

    CustomActionWaitTask(AppMeasurementHost appMeasurementHost, java.util.concurrent.atomic.AtomicReference atomicReference) {
        this.result = atomicReference;
        this.host = appMeasurementHost;
    }

    public final void run() {
        java.util.concurrent.atomic.AtomicReference atomicReference = this.result;
        synchronized (atomicReference) {
            try {
                atomicReference.set(this.host.getFetcher().fetchCustomAction(this.host.getAppDetails().getAppId()));
            } finally {
                // This is in finally, so a waiter is woken even if the fetch throws and the
                // reference stays unset.
                atomicReference.notify();
            }
        }
    }
}

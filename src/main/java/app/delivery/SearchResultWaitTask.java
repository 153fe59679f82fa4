package app.delivery;

final class SearchResultWaitTask implements java.lang.Runnable {
    private final AppMeasurementHost host;
    private final java.util.concurrent.atomic.AtomicReference result;

    SearchResultWaitTask(AppMeasurementHost appMeasurementHost, java.util.concurrent.atomic.AtomicReference atomicReference) {
        this.result = atomicReference;
        this.host = appMeasurementHost;
    }

    public final void run() {
        java.util.concurrent.atomic.AtomicReference atomicReference = this.result;
        synchronized (atomicReference) {
            try {
                atomicReference.set(this.host.getFetcher().fetchSearchResult(this.host.getAppDetails().getAppId()));
            } finally {
                // This is in finally, so the waiting thread is released even when the fetch throws
                // and nothing is stored.
                atomicReference.notify();
            }
        }
    }
}

package app.delivery;

final class ResetSessionTask implements java.lang.Runnable {
    private final AppMeasurementHost host;
    private final long timestamp;

    ResetSessionTask(AppMeasurementHost appMeasurementHost, long j) {
        this.timestamp = j;
        this.host = appMeasurementHost;
    }

    public final void run() {
        this.host.resetSession(this.timestamp);
        // A fresh empty reference is passed and never read afterwards, so anything clearSessionId
        // stores there is discarded.
        this.host.getResultHandler().clearSessionId(new java.util.concurrent.atomic.AtomicReference<java.lang.String>());
    }
}

package app.delivery;

final class FetchValueTask implements java.lang.Runnable {
    private final boolean force;
    private final AppMeasurementHost host;
    private final java.util.concurrent.atomic.AtomicReference sessionIdRef;

    FetchValueTask(AppMeasurementHost appMeasurementHost, java.util.concurrent.atomic.AtomicReference atomicReference, boolean z) {
        this.sessionIdRef = atomicReference;
        this.force = z;
        this.host = appMeasurementHost;
    }

    public final void run() {
        // This task does no waiting or notifying of its own on the reference.
        this.host.getResultHandler().fetchSessionId(this.sessionIdRef, this.force);
    }
}

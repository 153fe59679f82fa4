package app.delivery;

/**
 * Captures one event's name, origin, value and timestamp so logging can run later on another
 * thread.
 */
final class DeferredEventTask implements java.lang.Runnable {
    private final AppMeasurementHost host;
    private final java.lang.String name;
    private final java.lang.String origin;
    private final long timestamp;
    private final java.lang.Object value;

    DeferredEventTask(AppMeasurementHost appMeasurementHost, java.lang.String str, java.lang.String str2, java.lang.Object obj, long j) {
        this.name = str;
        this.origin = str2;
        this.value = obj;
        this.timestamp = j;
        this.host = appMeasurementHost;
    }

    /**
     * The stored timestamp is passed through, so the event keeps the time it was created, not the
     * time it runs.
     */
    public final void run() {
        this.host.logEvent(this.name, this.origin, this.value, this.timestamp);
    }
}

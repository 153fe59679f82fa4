package app.delivery;

final class EventLogTask implements java.lang.Runnable {
    private final boolean flagOne;
    private final boolean flagTwo;
    private final AppMeasurementHost host;
    private final boolean isThird;
    private final android.os.Bundle params;
    private final java.lang.String extra;
    private final java.lang.String name;
    private final java.lang.String origin;
    private final long timestamp;

    /**
     * The parameters are kept in their positional order: origin, name, timestamp, bundle, the
     * three booleans, then the extra string, which is the order logEventInternal is called with.
     */
    EventLogTask(AppMeasurementHost appMeasurementHost, java.lang.String str, java.lang.String str2, long j, android.os.Bundle bundle, boolean z, boolean z2, boolean z3, java.lang.String str3) {
        this.origin = str;
        this.name = str2;
        this.timestamp = j;
        this.params = bundle;
        this.flagOne = z;
        this.flagTwo = z2;
        this.isThird = z3;
        this.extra = str3;
        this.host = appMeasurementHost;
    }

    public final void run() {
        // The bundle is held by reference, so changes made to it between construction and run are
        // seen by this call.
        this.host.logEventInternal(this.origin, this.name, this.timestamp, this.params, this.flagOne, this.flagTwo, this.isThird, this.extra);
    }
}

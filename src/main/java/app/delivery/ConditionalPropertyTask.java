package app.delivery;

/**
 * Passes the bundle to the host's static processing method on a worker thread.
 */
final class ConditionalPropertyTask implements java.lang.Runnable {
    private final AppMeasurementHost host;
    private final android.os.Bundle params;

    ConditionalPropertyTask(AppMeasurementHost appMeasurementHost, android.os.Bundle bundle) {
        this.params = bundle;
        this.host = appMeasurementHost;
    }

    public final void run() {
        AppMeasurementHost.processBundle(this.host, this.params);
    }
}

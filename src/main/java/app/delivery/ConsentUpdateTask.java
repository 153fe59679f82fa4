package app.delivery;

/**
 * Passes the consent bundle to the host's static update method on a worker thread.
 */
final class ConsentUpdateTask implements java.lang.Runnable {
    private final AppMeasurementHost host;
    private final android.os.Bundle params;

    ConsentUpdateTask(AppMeasurementHost appMeasurementHost, android.os.Bundle bundle) {
        this.params = bundle;
        this.host = appMeasurementHost;
    }

    public final void run() {
        AppMeasurementHost.updateConsent(this.host, this.params);
    }
}

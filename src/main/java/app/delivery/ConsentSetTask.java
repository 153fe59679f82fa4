/*
 * Stores the given Boolean consent value on the host, passing true as the third argument to
 * setConsentValue.
 */
package app.delivery;

final class ConsentSetTask implements Runnable {
    private final Boolean value;
    private final AppMeasurementHost host;

    ConsentSetTask ( AppMeasurementHost host, Boolean b ) {
        this.value = b;
        this.host = host;
    }

    @Override
    public final void run() {
        AppMeasurementHost.setConsentValue(this.host, this.value, true);
    }
}

/*
 * When run, it fires the host delegate's onTrigger callback and keeps no state of its own.
 */
package app.delivery;

final class ResetConsentTask implements Runnable {
    private final AppMeasurementHost host;

    ResetConsentTask(AppMeasurementHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        this.host.delegate.onTrigger();
    }
}

/*
 * Applies a new default data-collection setting on the host's measurement object, logs diagnostics
 * comparing the states before and after, and then has the host refresh data collection.
 */
package app.delivery;

final class SetConsentTask implements Runnable {
    private final boolean consent;
    private final AppMeasurementHost host;

    SetConsentTask(AppMeasurementHost host, boolean consent) {
        this.consent = consent;
        this.host = host;
    }

    @Override
    public final void run() {
        // Both states are read before the change, so they can be compared with the states
        // afterwards.
        boolean wasEnabled = this.host.measurement.isDataCollectionEnabled();
        boolean defaultState = this.host.measurement.isDefaultDataCollectionEnabled();
        this.host.measurement.setDefaultDataCollection(this.consent);
        // A repeat of the current default still goes through, but it is logged as already set.
        if (defaultState == this.consent) {
            this.host.measurement.logger().verbose().log("Default data collection state already set to", Boolean.valueOf(this.consent));
        }
        // Warns when the effective state did not change or no longer matches the new default.
        if (this.host.measurement.isDataCollectionEnabled() == wasEnabled || this.host.measurement.isDataCollectionEnabled() != this.host.measurement.isDefaultDataCollectionEnabled()) {
            this.host.measurement.logger().warn().log("Default data collection is different than actual status", Boolean.valueOf(this.consent), Boolean.valueOf(wasEnabled));
        }
        this.host.refreshDataCollection();
    }
}

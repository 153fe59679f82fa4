/*
 * Passes a zzo app metadata object to the manager's handleAppMetadata after the service's
 * initialization check. Nothing is returned, so any result stays inside the manager.
 */
package app.delivery;

import com.google.android.gms.measurement.internal.zzo;

final class ConnectRunnable implements Runnable {
    private final zzo appMetadata;
    private final MeasurementController controller;

    ConnectRunnable(MeasurementController controller, zzo appMetadata) {
        this.appMetadata = appMetadata;
        this.controller = controller;
    }

    @Override
    public final void run() {
        MeasurementController.getAppService(controller).checkInitialized();
        MeasurementController.getAppService(controller).handleAppMetadata(this.appMetadata);
    }
}

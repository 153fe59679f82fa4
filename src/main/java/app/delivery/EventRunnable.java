/*
 * Stores one zzbf event for the given appId through the manager after running the service's
 * initialization check. Unlike ByteResultCallable, it returns nothing.
 */
package app.delivery;

import com.google.android.gms.measurement.internal.zzbf;

final class EventRunnable implements Runnable {
    private final zzbf event;
    private final String appId;
    private final MeasurementController controller;

    EventRunnable(MeasurementController controller, zzbf event, String appId) {
        this.event = event;
        this.appId = appId;
        this.controller = controller;
    }

    @Override
    public final void run() {
        MeasurementController.getAppService(controller).checkInitialized();
        MeasurementController.getAppService(controller).storeEvent(this.event, this.appId);
    }
}

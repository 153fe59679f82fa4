/*
 * Encodes a zzbf event for one app into bytes when run as a task. It first runs the service's
 * initialization check, then hands the event and appId to the manager's event encoder and returns
 * its output.
 */
package app.delivery;

import com.google.android.gms.measurement.internal.zzbf;

import java.util.concurrent.Callable;

final class ByteResultCallable implements Callable<byte[]> {
    private final zzbf event;
    private final String appId;
    private final MeasurementController controller;

    ByteResultCallable(MeasurementController controller, zzbf event, String appId) {
        this.event = event;
        this.appId = appId;
        this.controller = controller;
    }

    @Override
    public final byte[] call() throws Exception {
        MeasurementController.getAppService(controller).checkInitialized();
        return MeasurementController.getAppService(controller).getEventEncoder().encode(this.event, this.appId);
    }
}

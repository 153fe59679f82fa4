/*
 * Wraps a result-returning event send as a Runnable: when run, it passes the stored listener,
 * request and name to the remote service obtained through the service's serializer, so the send
 * happens on whichever thread executes the task.
 */
package app.delivery;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzbf;

public final class AppMeasurementTask implements Runnable {
    private final AppMeasurementDynamiteService service;
    private final BundleListener listener;
    private final zzbf request;
    private final String name;

    public AppMeasurementTask(AppMeasurementDynamiteService appMeasurementDynamiteService, BundleListener listener, zzbf request, String name) {
        this.listener = listener;
        this.request = request;
        this.name = name;
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        this.service.serializer.remoteService().sendEventForResult(this.listener, this.request, this.name);
    }
}

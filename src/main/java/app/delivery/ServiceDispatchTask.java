/*
 * Forwards a listener with its origin and name to the dispatcher taken from the service's
 * serializer field, so the dispatch happens on the thread that runs the task.
 */
package app.delivery;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceDispatchTask implements java.lang.Runnable {
    private final AppMeasurementDynamiteService service;
    private final BundleListener listener;
    private final String origin;
    private final String name;

    public ServiceDispatchTask ( AppMeasurementDynamiteService service,
                                 BundleListener listener,
                                 String origin,
                                 String name ) {
        this.listener = listener;
        this.origin = origin;
        this.name = name;
        this.service = service;
    }

    @Override
    public final void run ( ) {
        this.service.serializer.getDispatcher().dispatch(this.listener, this.origin, this.name);
    }
}

/*
 * Has the controller prepare an event for the given app data, then dispatches the prepared event,
 * not the original one, for the same app.
 */
package app.delivery;

import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;

final class EventProcessTask implements Runnable {
    private final zzbf event;
    private final zzo app;
    private final MeasurementController controller;

    EventProcessTask ( MeasurementController controller, zzbf event, zzo app ) {
        this.event = event;
        this.app = app;
        this.controller = controller;
    }

    @Override
    public final void run ( ) {
        zzbf prepared;
        prepared = controller.prepareEvent(this.event, this.app);
        controller.dispatchEvent(prepared, this.app);
    }
}

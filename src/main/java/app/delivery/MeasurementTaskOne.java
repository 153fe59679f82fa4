/*
 * Makes sure the controller's manager is started, then has it process the stored app data; the
 * manager is fetched again for the second call.
 */
package app.delivery;

import com.google.android.gms.measurement.internal.zzo;

final class MeasurementTaskOne implements Runnable {
    private final zzo app;
    private final MeasurementController controller;

    MeasurementTaskOne ( MeasurementController controller, zzo app ) {
        this.app = app;
        this.controller = controller;
    }

    @Override
    public final void run ( ) {
        MeasurementManager manager;
        manager = MeasurementController.getManager(controller);
        manager.ensureStarted();
        MeasurementController.getManager(this.controller).processTask(this.app);
    }
}

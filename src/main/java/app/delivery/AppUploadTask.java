/*
 * Brings the controller's manager up, flushes its event store, sends pending uploads, then uploads
 * and logs the given app data, all in a fixed order on whatever thread runs the task.
 */
package app.delivery;

import com.google.android.gms.measurement.internal.zzo;

final class AppUploadTask implements Runnable {
    private final zzo app;
    private final MeasurementController controller;

    AppUploadTask ( MeasurementController controller, zzo app ) {
        this.app = app;
        this.controller = controller;
    }

    @Override
    public final void run ( ) {
        MeasurementManager manager;
        zzo appData;

        // Starting comes first so every later call acts on a started manager.
        MeasurementController.getManager(this.controller).ensureStarted();
        manager = MeasurementController.getManager(this.controller);
        appData = this.app;
        manager.getEventStore().flush();
        manager.sendPendingUploads();
        ArgumentChecks.checkNotNull(appData.serializer);
        manager.uploadApp(appData);
        manager.logAppUpdate(appData);
    }
}

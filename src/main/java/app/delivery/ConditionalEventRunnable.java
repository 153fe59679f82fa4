/*
 * Applies one zzon entry to stored data for the app in the zzo metadata, after the service's
 * initialization check.
 */
package app.delivery;

import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

final class ConditionalEventRunnable implements Runnable {
    private final zzon entry;
    private final zzo appMetadata;
    private final MeasurementController controller;

    ConditionalEventRunnable(MeasurementController controller, zzon entry, zzo appMetadata) {
        this.entry = entry;
        this.appMetadata = appMetadata;
        this.controller = controller;
    }

    @Override
    public final void run() {
        MeasurementController.getAppService(controller).checkInitialized();
        // An entry without a value is deleted instead of stored
        if (entry.write() == null) {
            // The delete is keyed by the entry's write field, while the null test above calls
            // write(). The early return keeps a deleted entry from falling through to storeEntry.
            MeasurementController.getAppService(controller).deleteEntry(entry.write, appMetadata);
            return;
        }
        MeasurementController.getAppService(controller).storeEntry(entry, appMetadata);
    }
}

/*
 * Looks up the app instance id for the app named by the metadata's serializer field, once the
 * service's initialization check passes, and returns the result wrapped in a new zzaj.
 */
package app.delivery;

import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzo;

import java.util.concurrent.Callable;

final class AppInstanceIdCallable implements Callable {
    private final zzo appMetadata;
    private final MeasurementController controller;

    AppInstanceIdCallable(MeasurementController controller, zzo appMetadata) {
        this.appMetadata = appMetadata;
        this.controller = controller;
    }

    @Override
    public final Object call() throws Exception {
        MeasurementController.getAppService(controller).checkInitialized();
        MeasurementManager manager = MeasurementController.getAppService(controller);
        String appId = this.appMetadata.serializer;
        return new zzaj(manager.getAppInstanceId(appId));
    }
}

/*
 * Fetches the stored app token for one appId from the manager's database after the service's
 * initialization check, and returns it as an untyped Object.
 */
package app.delivery;

import java.util.concurrent.Callable;

final class TokenCallable implements Callable {
    private final String appId;
    private final MeasurementController controller;

    TokenCallable(MeasurementController controller, String appId) {
        this.appId = appId;
        this.controller = controller;
    }

    @Override
    public final Object call() throws Exception {
        MeasurementController.getAppService(controller).checkInitialized();
        return MeasurementController.getAppService(controller).getDatabase().getAppToken(this.appId);
    }
}

/*
 * Fetches one user property from the manager's database, keyed by appId, origin and name, once the
 * service's initialization check passes. The database result is returned as an untyped Object.
 */
package app.delivery;

import java.util.concurrent.Callable;

final class NamedValueCallable implements Callable {
    private final String appId;
    private final String origin;
    private final String name;
    private final MeasurementController controller;

    NamedValueCallable(MeasurementController controller, String appId, String origin, String name) {
        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.controller = controller;
    }

    @Override
    public final Object call() throws Exception {
        MeasurementController.getAppService(controller).checkInitialized();
        return MeasurementController.getAppService(controller).getDatabase().getUserProperty(this.appId, this.origin, this.name);
    }
}

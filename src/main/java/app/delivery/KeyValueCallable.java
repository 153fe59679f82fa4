/*
 * Looks up one user property by appId, origin and name in the manager's database after the
 * service's initialization check. The database result is returned unchanged as an untyped Object,
 * with the keys passed in constructor order.
 */
package app.delivery;

import java.util.concurrent.Callable;

final class KeyValueCallable implements Callable {
    private final String appId;
    private final String origin;
    private final String name;
    private final MeasurementController controller;

    KeyValueCallable(MeasurementController controller, String appId, String origin, String name) {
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

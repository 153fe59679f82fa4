/*
 * Supplies PermissionFlow instances to the dependency graph. create stores three providers, and
 * each successful get runs get, then createFlow, then newFlow: it pulls a LocationPermissionCheck,
 * a GPSLauncher and a TaskRunner2 from those providers and passes them to the PermissionFlow
 * constructor. Nothing is cached here, so each successful get builds a new flow, and whether its
 * inputs are shared is decided by the providers.
 */
package app.delivery;

public final class CheckerFactory implements Supplier {
    // Rolling counters; the branches below depend on their parity.
    private static int savedSequence = 0;
    private static int sequence = 1;
    /**
     * Read only when a flow is built, never at construction, so the permission check is resolved
     * lazily.
     */
    private final Provider3<LocationPermissionCheck> locationCheckProvider;
    private final Provider3<GPSLauncher> gpsLauncherProvider;
    private final Provider3<TaskRunner2> taskRunnerProvider;

    /**
     * Private so instances come only from create; it stores the providers without calling them.
     */
    private CheckerFactory(Provider3<LocationPermissionCheck> locationCheckProvider, Provider3<GPSLauncher> gpsLauncherProvider, Provider3<TaskRunner2> taskRunnerProvider) {
        this.locationCheckProvider = locationCheckProvider;
        this.gpsLauncherProvider = gpsLauncherProvider;
        this.taskRunnerProvider = taskRunnerProvider;
    }

    /**
     * Static so it works only on the values passed in; the PermissionFlow constructor rejects any
     * null argument through its precondition checks.
     */
    private static PermissionFlow newFlow(LocationPermissionCheck locationCheck, GPSLauncher gpsLauncher, TaskRunner2 taskRunner) {
        PermissionFlow permissionFlow = new PermissionFlow(locationCheck, gpsLauncher, taskRunner);
        int i2 = (sequence + 47) % 128;
        savedSequence = i2;
        int i3 = i2 % 2;
        return permissionFlow;
    }

    public static CheckerFactory create(Provider3<LocationPermissionCheck> locationCheckProvider, Provider3<GPSLauncher> gpsLauncherProvider, Provider3<TaskRunner2> taskRunnerProvider) {
        CheckerFactory checkerFactory = new CheckerFactory(locationCheckProvider, gpsLauncherProvider, taskRunnerProvider);
        int i2 = (sequence + 99) % 128;
        savedSequence = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        return checkerFactory;
    }

    private PermissionFlow createFlow() {
        int i2 = (savedSequence + 19) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            newFlow(this.locationCheckProvider.get(), this.gpsLauncherProvider.get(), this.taskRunnerProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Providers are queried in the order of the constructor's arguments: location check, then
        // GPS launcher, then task runner.
        PermissionFlow newFlow = newFlow(this.locationCheckProvider.get(), this.gpsLauncherProvider.get(), this.taskRunnerProvider.get());
        int i3 = (savedSequence + 99) % 128;
        sequence = i3;
        int i4 = i3 % 2;
        return newFlow;
    }

    /**
     * The result is a PermissionFlow typed as Object so that it fits the Supplier contract.
     */
    @Override // app.delivery.Supplier
    public final Object get() {
        int i2 = (savedSequence + 7) % 128;
        sequence = i2;
        if (i2 % 2 == 0) {
            createFlow();
            throw null;
        }
        PermissionFlow createFlow = createFlow();
        int i3 = (savedSequence + 119) % 128;
        sequence = i3;
        int i4 = i3 % 2;
        return createFlow;
    }
}

/*
 * Supplies a LocationReporter that the CourierModule builds from eight dependencies, each fetched
 * from its own provider at the time of the read. create stores the module and providers. read goes
 * through getLocationReporter, which resolves every provider and passes the values to
 * createLocationReporter. That method calls provideLocationReporter and rejects a null result with
 * a NullPointerException. Nothing is cached, so each read resolves all eight providers again.
 */
package app.delivery;

import com.talsatia.courier.location.util.NetworkInfoProvider;

public final class LocationReporterProvider implements Supplier {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private final CourierModule module;
    private final Provider3<LaunchAction> launchActionProvider;
    private final Provider3<SchedulerSource> schedulerSourceProvider;
    private final Provider3<BreakDataSource> breakDataSourceProvider;
    private final Provider3<DecorView> decorViewProvider;
    private final Provider3<LocationCallback2> locationCallbackProvider;
    private final Provider3<NetworkInfoProvider> networkInfoProvider;
    private final Provider3<SessionSource> sessionSourceProvider;
    private final Provider3<LocationScheduler> locationSchedulerProvider;

    /**
     * The parameter order here, in create and in createLocationReporter differs from the field
     * declaration order. Fields are assigned by name, so only the parameter lists have to line up
     * with each other.
     */
    private LocationReporterProvider(CourierModule courierModule, Provider3<SchedulerSource> schedulerSourceProvider,
            Provider3<SessionSource> sessionSourceProvider, Provider3<DecorView> decorViewProvider,
            Provider3<BreakDataSource> breakDataSourceProvider, Provider3<LocationCallback2> locationCallbackProvider,
            Provider3<NetworkInfoProvider> networkInfoProvider, Provider3<LaunchAction> launchActionProvider,
            Provider3<LocationScheduler> locationSchedulerProvider) {
        this.module = courierModule;
        this.schedulerSourceProvider = schedulerSourceProvider;
        this.sessionSourceProvider = sessionSourceProvider;
        this.decorViewProvider = decorViewProvider;
        this.breakDataSourceProvider = breakDataSourceProvider;
        this.locationCallbackProvider = locationCallbackProvider;
        this.networkInfoProvider = networkInfoProvider;
        this.launchActionProvider = launchActionProvider;
        this.locationSchedulerProvider = locationSchedulerProvider;
    }

    /**
     * Returns the reporter typed as Object to satisfy Supplier.
     */
    @Override // app.delivery.Supplier
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i1 = primaryCounter + 55;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        LocationReporter locationReporter = getLocationReporter();
        int i3 = secondaryCounter + 57;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 98 / 0;
        }
        return locationReporter;
    }

    /**
     * Java evaluates arguments left to right, so the providers are read in this order: scheduler
     * source, session source, decor view, break data, location callback, network info, launch
     * action, location scheduler. If any read throws, the later providers are not read and the
     * module is not called.
     */
    private LocationReporter getLocationReporter() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 35;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        LocationReporter createLocationReporter = createLocationReporter(this.module,
                this.schedulerSourceProvider.read(), this.sessionSourceProvider.read(),
                this.decorViewProvider.read(),
                this.breakDataSourceProvider.read(),
                this.locationCallbackProvider.read(),
                this.networkInfoProvider.read(), this.launchActionProvider.read(),
                this.locationSchedulerProvider.read());
        int i3 = secondaryCounter + 11;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return createLocationReporter;
    }

    /**
     * Keeps the nine arguments without reading any provider, so the cost and any failure of
     * resolving dependencies is deferred to read.
     */
    public static LocationReporterProvider create(CourierModule courierModule,
            Provider3<SchedulerSource> schedulerSourceProvider,
            Provider3<SessionSource> sessionSourceProvider,
            Provider3<DecorView> decorViewProvider,
            Provider3<BreakDataSource> breakDataSourceProvider,
            Provider3<LocationCallback2> locationCallbackProvider,
            Provider3<NetworkInfoProvider> networkInfoProvider,
            Provider3<LaunchAction> launchActionProvider,
            Provider3<LocationScheduler> locationSchedulerProvider) {
        int i = 2 % 2;
        LocationReporterProvider locationReporterProvider = new LocationReporterProvider(courierModule,
                schedulerSourceProvider, sessionSourceProvider, decorViewProvider, breakDataSourceProvider,
                locationCallbackProvider, networkInfoProvider, launchActionProvider, locationSchedulerProvider);
        int i1 = primaryCounter + 75;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 27 / 0;
        }
        return locationReporterProvider;
    }

    /**
     * Takes values that are already resolved, so the module receives plain objects and never the
     * providers themselves.
     */
    private static LocationReporter createLocationReporter(CourierModule courierModule,
            SchedulerSource schedulerSource,
            SessionSource sessionSource,
            DecorView decorView,
            BreakDataSource breakDataSource,
            LocationCallback2 locationCallback2,
            NetworkInfoProvider networkInfoProvider,
            LaunchAction launchAction,
            LocationScheduler locationScheduler) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 51;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            courierModule.provideLocationReporter(schedulerSource, sessionSource, decorView, breakDataSource,
                    locationCallback2, networkInfoProvider, launchAction, locationScheduler);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The arguments go to provideLocationReporter in the same order as the parameters of this
        // method.
        LocationReporter locationReporter = courierModule.provideLocationReporter(schedulerSource, sessionSource,
                decorView, breakDataSource, locationCallback2, networkInfoProvider, launchAction, locationScheduler);
        // Same null guard as in the other module-backed suppliers: a null reporter fails here,
        // when it is created, instead of being returned from read.
        if (locationReporter == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = secondaryCounter + 3;
        int i3 = primaryCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 5;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return locationReporter;
    }
}

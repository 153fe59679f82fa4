/*
 * Produces a LocationReporter on demand by pulling each of its eight dependencies from a
 * Provider3, casting them to their types and passing them to
 * LocationModule.createLocationReporter. Instances come only from the static of method, since the
 * constructor is private. Every get call queries all providers again and, with the shown module,
 * constructs a new LocationReporter, so this class does no caching of its own. A null result from
 * the module becomes a NullPointerException rather than being returned.
 */
package app.delivery;

import com.talsatia.courier.location.util.NetworkInfoProvider;

public final class LocationTrackerProvider implements Supplier {
    private final Provider3<DecorView> appVisibilityProvider;
    private final Provider3<BreakDataSource> breakDataSourceProvider;
    private final Provider3<LaunchAction> locationServiceLetUsStartActionProvider;
    private final Provider3<LocationUpdateCallback> locationCallbackProvider;
    private final Provider3<LocationScheduler> locationSchedulerProvider;
    private final Provider3<NetworkInfoProvider> networkInfoProvider;
    private final Provider3<SchedulerSource> schedulerSourceProvider;
    private final Provider3<SessionSource> sessionSourceProvider;
    private final LocationModule locationModule;

    /**
     * Typed Object to satisfy Supplier; the value is always a LocationReporter from
     * buildLocationReporter, or an exception is thrown.
     */
    @Override
    public Object get() {
        return this.buildLocationReporter();
    }

    /**
     * Stores the module and providers without calling any of them, so no dependency is resolved
     * until get runs.
     */
    private LocationTrackerProvider(LocationModule locationModule, Provider3<SchedulerSource> schedulerSourceProvider, Provider3<SessionSource> sessionSourceProvider, Provider3<DecorView> appVisibilityProvider, Provider3<BreakDataSource> breakDataSourceProvider, Provider3<LocationUpdateCallback> locationCallbackProvider, Provider3<NetworkInfoProvider> networkInfoProvider, Provider3<LaunchAction> locationServiceLetUsStartActionProvider, Provider3<LocationScheduler> locationSchedulerProvider) {
        this.locationModule = locationModule;
        this.schedulerSourceProvider = schedulerSourceProvider;
        this.sessionSourceProvider = sessionSourceProvider;
        this.appVisibilityProvider = appVisibilityProvider;
        this.breakDataSourceProvider = breakDataSourceProvider;
        this.locationCallbackProvider = locationCallbackProvider;
        this.networkInfoProvider = networkInfoProvider;
        this.locationServiceLetUsStartActionProvider = locationServiceLetUsStartActionProvider;
        this.locationSchedulerProvider = locationSchedulerProvider;
    }

    /**
     * The providers are queried in this fixed order, scheduler source first and location scheduler
     * last, so any provider with side effects runs in that sequence; each cast throws
     * ClassCastException if a provider yields an object of another type.
     */
    private final LocationReporter buildLocationReporter() {
        LocationModule module = this.locationModule;
        Object schedulerSource = this.schedulerSourceProvider.get();
        Object sessionSource = this.sessionSourceProvider.get();
        Object appVisibility = this.appVisibilityProvider.get();
        Object breakDataSource = this.breakDataSourceProvider.get();
        Object locationCallback = this.locationCallbackProvider.get();
        Object networkInfo = this.networkInfoProvider.get();
        Object launchAction = this.locationServiceLetUsStartActionProvider.get();
        Object locationScheduler = this.locationSchedulerProvider.get();
        // Arguments follow provideLocationReporter's order, which matches createLocationReporter's
        // parameters.
        return LocationTrackerProvider.provideLocationReporter(module, ((SchedulerSource)schedulerSource), ((SessionSource)sessionSource), ((DecorView)appVisibility), ((BreakDataSource)breakDataSource), ((LocationUpdateCallback)locationCallback), ((NetworkInfoProvider)networkInfo), ((LaunchAction)launchAction), ((LocationScheduler)locationScheduler));
    }

    /**
     * Providers must be passed in this order, since several share the Provider3 type and differ
     * only in a type argument that erasure does not check at run time; a swapped pair would
     * surface only as a ClassCastException in get.
     */
    public static final LocationTrackerProvider of(LocationModule locationModule, Provider3<SchedulerSource> schedulerSourceProvider, Provider3<SessionSource> sessionSourceProvider, Provider3<DecorView> appVisibilityProvider, Provider3<BreakDataSource> breakDataSourceProvider, Provider3<LocationUpdateCallback> locationCallbackProvider, Provider3<NetworkInfoProvider> networkInfoProvider, Provider3<LaunchAction> locationServiceLetUsStartActionProvider, Provider3<LocationScheduler> locationSchedulerProvider) {
        return new LocationTrackerProvider(locationModule, schedulerSourceProvider, sessionSourceProvider, appVisibilityProvider, breakDataSourceProvider, locationCallbackProvider, networkInfoProvider, locationServiceLetUsStartActionProvider, locationSchedulerProvider);
    }

    /**
     * Delegates to the module and enforces its non-null contract, throwing NullPointerException
     * with a fixed message if the module returns null.
     */
    private static final LocationReporter provideLocationReporter(LocationModule locationModule, SchedulerSource schedulerSource, SessionSource sessionSource, DecorView appVisibilityProvider, BreakDataSource breakDataSource, LocationUpdateCallback locationCallback, NetworkInfoProvider networkInfoProvider, LaunchAction locationServiceLetUsStartAction, LocationScheduler locationScheduler) {
        LocationReporter locationReporter = locationModule.createLocationReporter(schedulerSource, sessionSource, appVisibilityProvider, breakDataSource, locationCallback, networkInfoProvider, locationServiceLetUsStartAction, locationScheduler);
        if(locationReporter == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return locationReporter;
    }
}

/*
 * Supplies a LocationSubmitter that the CourierModule makes from an AppConfig, a LocationReporter
 * and an ApiClientProvider. The static create method captures the module and three providers. Each
 * read resolves all three through getLocationSubmitter and passes them to createLocationSubmitter.
 * That method calls provideLocationSubmitter and throws a NullPointerException if it returns null.
 * Because the reporter is taken from a provider at read time, every submitter read also triggers a
 * read of that reporter provider, with whatever cost it has.
 */
package app.delivery;

public final class LocationSubmitterProvider implements Supplier {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private final CourierModule module;
    private final Provider3<LocationReporter> locationReporterProvider;
    private final Provider3<AppConfig> appConfigProvider;
    private final Provider3<ApiClientProvider> apiClientProvider;

    private LocationSubmitterProvider(CourierModule courierModule, Provider3<AppConfig> appConfigProvider,
            Provider3<LocationReporter> locationReporterProvider,
            Provider3<ApiClientProvider> apiClientProvider) {
        this.module = courierModule;
        this.appConfigProvider = appConfigProvider;
        this.locationReporterProvider = locationReporterProvider;
        this.apiClientProvider = apiClientProvider;
    }

    /**
     * Supplier entry point; the submitter is returned typed as Object.
     */
    @Override // app.delivery.Supplier
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 7;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        LocationSubmitter locationSubmitter = getLocationSubmitter();
        int i3 = secondaryCounter + 43;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return locationSubmitter;
    }

    /**
     * Providers are read left to right: config, then reporter, then API client. If an earlier read
     * fails, the later ones and the module call are skipped.
     */
    private LocationSubmitter getLocationSubmitter() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 105;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        LocationSubmitter locationSubmitter = createLocationSubmitter(this.module, this.appConfigProvider.read(),
                this.locationReporterProvider.read(),
                this.apiClientProvider.read());
        int i3 = secondaryCounter + 27;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 98 / 0;
        }
        return locationSubmitter;
    }

    /**
     * The constructor parameter order puts AppConfig before LocationReporter, while the fields are
     * declared the other way round; callers of create must follow the parameter order.
     */
    public static LocationSubmitterProvider create(CourierModule courierModule,
            Provider3<AppConfig> appConfigProvider,
            Provider3<LocationReporter> locationReporterProvider,
            Provider3<ApiClientProvider> apiClientProvider) {
        int i = 2 % 2;
        LocationSubmitterProvider locationSubmitterProvider = new LocationSubmitterProvider(courierModule,
                appConfigProvider, locationReporterProvider, apiClientProvider);
        int i1 = primaryCounter + 91;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return locationSubmitterProvider;
    }

    /**
     * Static, so it depends only on its arguments and never on an instance's providers.
     */
    private static LocationSubmitter createLocationSubmitter(CourierModule courierModule, AppConfig appConfig,
            LocationReporter locationReporter,
            ApiClientProvider apiClientProvider) {
        int i = 2 % 2;
        LocationSubmitter locationSubmitter = courierModule.provideLocationSubmitter(appConfig,
                locationReporter, apiClientProvider);
        // Null results are rejected here, so read never returns null.
        if (locationSubmitter == null) {
            throw new java.lang.NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = secondaryCounter + 113;
        int i2 = i1 % 128;
        primaryCounter = i2;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        i2 += 97;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return locationSubmitter;
    }
}

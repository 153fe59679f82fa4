/*
 * Supplies a Notifier by fetching an AppConfig, LocationReporter, ApiClientProvider and
 * SchedulerSource from their providers and passing them, with a CourierModule, to createNotifier.
 * It is built only through the static of method and resolves nothing until get is called. With the
 * shown module each get returns a new Notifier, and a null result is reported as a
 * NullPointerException.
 */
package app.delivery;

public final class NtProvider implements Supplier {
    private final Provider3<AppConfig> appConfigProvider;
    private final Provider3<ApiClientProvider> apiClientProvider;
    private final Provider3<SchedulerSource> schedulerSourceProvider;
    private final CourierModule courierModule;
    /**
     * Each get asks this provider again, so a Notifier shares a reporter with other consumers only
     * if the provider hands back the same instance.
     */
    private final Provider3<LocationReporter> locationReporterProvider;

    @Override
    public Object get() {
        return this.buildNotifier();
    }

    private NtProvider(CourierModule courierModule, Provider3<AppConfig> appConfigProvider, Provider3<LocationReporter> locationReporterProvider, Provider3<ApiClientProvider> apiClientProvider, Provider3<SchedulerSource> schedulerSourceProvider) {
        this.courierModule = courierModule;
        this.appConfigProvider = appConfigProvider;
        this.locationReporterProvider = locationReporterProvider;
        this.apiClientProvider = apiClientProvider;
        this.schedulerSourceProvider = schedulerSourceProvider;
    }

    private final Notifier buildNotifier() {
        CourierModule module = this.courierModule;
        Object appConfig = this.appConfigProvider.get();
        Object locationReporter = this.locationReporterProvider.get();
        Object apiClient = this.apiClientProvider.get();
        Object schedulerSource = this.schedulerSourceProvider.get();
        // The casts throw ClassCastException if a provider yields the wrong type, since
        // Provider3's type argument is not checked at run time.
        return NtProvider.provideNotifier(module, ((AppConfig)appConfig), ((LocationReporter)locationReporter), ((ApiClientProvider)apiClient), ((SchedulerSource)schedulerSource));
    }

    public static final NtProvider of(CourierModule courierModule, Provider3<AppConfig> appConfigProvider, Provider3<LocationReporter> locationReporterProvider, Provider3<ApiClientProvider> apiClientProvider, Provider3<SchedulerSource> schedulerSourceProvider) {
        return new NtProvider(courierModule, appConfigProvider, locationReporterProvider, apiClientProvider, schedulerSourceProvider);
    }

    /**
     * Fails with NullPointerException rather than passing a null Notifier to callers.
     */
    private static final Notifier provideNotifier(CourierModule courierModule, AppConfig appConfig, LocationReporter locationReporter, ApiClientProvider apiClientProvider, SchedulerSource schedulerSource) {
        Notifier notifier = courierModule.createNotifier(appConfig, locationReporter, apiClientProvider, schedulerSource);
        if(notifier == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return notifier;
    }
}

/*
 * Builds a RetryPolicy on demand from a LocationModule and three providers. get delegates to
 * createRetryPolicy, which pulls a SettingsStore, LocationTracker and NotifierFactory from their
 * providers and hands them with the module to the static provide. provide asks the module for the
 * policy and turns a null result into a NullPointerException. Instances come only from create,
 * because the constructor is private.
 */
package app.delivery;

import dagger.Provides;
public final class ServiceFactory2 implements Provider3 {
    private final LocationModule module;
    private final Provider4<NotifierFactory> notifierFactoryProvider;
    private final Provider4<SettingsStore> settingsProvider;
    private final Provider4<LocationTracker> trackerProvider;

    @Override
    public final Object get() {
        return createRetryPolicy();
    }

    private ServiceFactory2(LocationModule locationModule, Provider4<SettingsStore> settingsProvider, Provider4<LocationTracker> trackerProvider, Provider4<NotifierFactory> notifierFactoryProvider) {
        this.module = locationModule;
        this.settingsProvider = settingsProvider;
        this.trackerProvider = trackerProvider;
        this.notifierFactoryProvider = notifierFactoryProvider;
    }

    private RetryPolicy createRetryPolicy() {
        // All three providers are queried again on every get, and nothing is cached here, so
        // whether instances are shared depends on those providers.
        return provide(this.module, this.settingsProvider.get(), this.trackerProvider.get(), this.notifierFactoryProvider.get());
    }

    public static ServiceFactory2 create(LocationModule locationModule, Provider4<SettingsStore> settingsProvider, Provider4<LocationTracker> trackerProvider, Provider4<NotifierFactory> notifierFactoryProvider) {
        return new ServiceFactory2(locationModule, settingsProvider, trackerProvider, notifierFactoryProvider);
    }

    private static RetryPolicy provide(LocationModule locationModule, SettingsStore settingsStore, LocationTracker locationTracker, NotifierFactory notifierFactory) {
        RetryPolicy retryPolicy = locationModule.provideRetryPolicy(settingsStore, locationTracker, notifierFactory);
        if (retryPolicy == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return retryPolicy;
    }
}

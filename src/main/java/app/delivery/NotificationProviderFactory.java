/*
 * Supplier that builds a LocationForegroundNotificationProvider through
 * LocationClientFactory.createNotificationProvider. It reads the application and notification
 * config from their providers on every get() and fails fast if the factory returns null.
 */
package app.delivery;

import android.app.Application;

import com.galnerio.location.api.LocationForegroundNotificationProvider;

public final class NotificationProviderFactory implements Supplier {
    private final LocationClientFactory factory;
    private final Provider3<Application> applicationProvider;
    private final Provider3<NotificationConfig> configProvider;

    /**
     * Here and in create() the order is application, then config, which matches the factory
     * method.
     */
    private NotificationProviderFactory(LocationClientFactory factory, Provider3<Application> applicationProvider, Provider3<NotificationConfig> configProvider) {
        this.factory = factory;
        this.applicationProvider = applicationProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final LocationForegroundNotificationProvider get() {
        return createProvider();
    }

    private LocationForegroundNotificationProvider createProvider() {
        // Each call builds a new provider; nothing here caches it, so any scoping depends on how
        // this supplier is bound.
        return checkedNotificationProvider(this.factory, this.applicationProvider.get(), this.configProvider.get());
    }

    public static NotificationProviderFactory create(LocationClientFactory factory, Provider3<Application> applicationProvider, Provider3<NotificationConfig> configProvider) {
        return new NotificationProviderFactory(factory, applicationProvider, configProvider);
    }

    private static LocationForegroundNotificationProvider checkedNotificationProvider(LocationClientFactory factory, Application application, NotificationConfig config) {
        LocationForegroundNotificationProvider provider = factory.createNotificationProvider(application, config);
        // The provider method is not declared nullable, so a null is reported at this point as a
        // NullPointerException.
        if (provider == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provider;
    }
}

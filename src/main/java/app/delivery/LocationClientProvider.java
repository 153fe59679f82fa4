/*
 * Supplier that delegates to LocationClientFactory.createLocationClient, pulling the mobile
 * service and application from their providers on each get() and rejecting a null result.
 */
package app.delivery;

import android.app.Application;

public final class LocationClientProvider implements Supplier {
    private final LocationClientFactory factory;
    private final Provider3<Application> applicationProvider;
    private final Provider3<MobileServiceProvider> mobileServiceProvider;

    /**
     * The arguments come mobile service before application, although the fields list application
     * first; create() uses this same order.
     */
    private LocationClientProvider(LocationClientFactory factory, Provider3<MobileServiceProvider> mobileServiceProvider, Provider3<Application> applicationProvider) {
        this.factory = factory;
        this.mobileServiceProvider = mobileServiceProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final LocationClient get() {
        return createClient();
    }

    private LocationClient createClient() {
        // Nothing is cached: every get() asks both providers again and builds a new client.
        return checkedLocationClient(this.factory, this.mobileServiceProvider.get(), this.applicationProvider.get());
    }

    public static LocationClientProvider create(LocationClientFactory factory, Provider3<MobileServiceProvider> mobileServiceProvider, Provider3<Application> applicationProvider) {
        return new LocationClientProvider(factory, mobileServiceProvider, applicationProvider);
    }

    private static LocationClient checkedLocationClient(LocationClientFactory factory, MobileServiceProvider mobileServiceProvider, Application application) {
        LocationClient client = factory.createLocationClient(mobileServiceProvider, application);
        // The factory method is not marked nullable, so a null return becomes an immediate
        // NullPointerException here.
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return client;
    }
}

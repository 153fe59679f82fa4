/*
 * Dagger factory that builds a new LocationFetcher on each get. create is the only public way in,
 * because the constructor is private, and it only stores two providers. get calls createFetcher,
 * which reads a LocationClient and a DispatcherProvider3 from those providers and passes them to
 * newFetcher, which runs the LocationFetcher constructor.
 */
package app.delivery;

import javax.inject.Provider;

// stateA and stateB only steer branches; some branches throw on purpose.
public final class LocationSessionSupplier implements dagger.internal.Factory {
    private static int stateA = 1;
    private static int stateB = 0;
    private final Provider<LocationClient> locationClientProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateB + 81;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        LocationFetcher createFetcher = createFetcher();
        int i4 = stateB + 15;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return createFetcher;
    }

    private LocationSessionSupplier(Provider<LocationClient> provider, Provider<DispatcherProvider3> provider2) {
        this.locationClientProvider = provider;
        this.dispatcherProvider = provider2;
    }

    private LocationFetcher createFetcher() {
        int i = 2 % 2;
        // From start values, stateA 1 gives i2 10, so i3 is 0 and the else branch builds the
        // fetcher.
        int i2 = stateA + 9;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The client provider is read before the dispatcher provider, and both are read again on
        // every call, so each fetcher gets whatever the providers hand out at that moment.
        LocationClient locationClient = this.locationClientProvider.get();
        LocationFetcher locationFetcher;
        if (i3 != 0) {
            locationFetcher = newFetcher(locationClient, this.dispatcherProvider.get());
            int i4 = 23 / 0;
        } else {
            locationFetcher = newFetcher(locationClient, this.dispatcherProvider.get());
        }
        return locationFetcher;
    }

    /**
     * Stores the providers without reading them, so nothing is built until get() is called.
     */
    public static LocationSessionSupplier create(Provider<LocationClient> provider, Provider<DispatcherProvider3> provider2) {
        int i = 2 % 2;
        LocationSessionSupplier locationSessionSupplier = new LocationSessionSupplier(provider, provider2);
        int i2 = stateB + 65;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return locationSessionSupplier;
    }

    private static LocationFetcher newFetcher(LocationClient locationClient, DispatcherProvider3 dispatcherProvider) {
        int i = 2 % 2;
        LocationFetcher locationFetcher = new LocationFetcher(locationClient, dispatcherProvider);
        int i2 = stateB + 19;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return locationFetcher;
    }
}

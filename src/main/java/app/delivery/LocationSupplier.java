/*
 * Dagger factory that builds a new LocationFlow on each get. create stores a LocationClient
 * provider and a DispatcherProvider3 provider behind a private constructor. get calls createFlow,
 * which reads both providers and passes the values to newFlow, which runs the LocationFlow
 * constructor.
 */
package app.delivery;

import javax.inject.Provider;

// stateA and stateB only steer branches; some branches throw on purpose.
public final class LocationSupplier implements dagger.internal.Factory {
    private static int stateA = 0;
    private static int stateB = 1;
    private final Provider<LocationClient> locationClientProvider;
    private final Provider<DispatcherProvider3> dispatcherProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateA + 57;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        LocationFlow createFlow = createFlow();
        int i4 = stateA + 123;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            return createFlow;
        }
        throw null;
    }

    private LocationSupplier(Provider<LocationClient> provider, Provider<DispatcherProvider3> provider2) {
        this.locationClientProvider = provider;
        this.dispatcherProvider = provider2;
    }

    private LocationFlow createFlow() {
        int i = 2 % 2;
        // With stateA at its start value 0, i2 is 17 and stateB becomes 17; i4 is 59, which is
        // odd, so the new flow is returned.
        int i2 = stateA + 17;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Both providers are read in argument order on each call, so every flow is built from
        // fresh provider output.
        LocationFlow newFlow = newFlow(this.locationClientProvider.get(), this.dispatcherProvider.get());
        int i4 = stateA + 59;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return newFlow;
    }

    /**
     * Only wraps the two providers; neither one is read until get() runs.
     */
    public static LocationSupplier create(Provider<LocationClient> provider, Provider<DispatcherProvider3> provider2) {
        int i = 2 % 2;
        LocationSupplier locationSupplier = new LocationSupplier(provider, provider2);
        int i2 = stateB + 25;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return locationSupplier;
    }

    private static LocationFlow newFlow(LocationClient locationClient, DispatcherProvider3 dispatcherProvider) {
        int i = 2 % 2;
        LocationFlow locationFlow = new LocationFlow(locationClient, dispatcherProvider);
        int i2 = stateB + 85;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return locationFlow;
    }
}

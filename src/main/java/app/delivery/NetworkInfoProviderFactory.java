/*
 * Dagger factory that makes a new NetworkInfoProvider on each get() call. It pulls the Application
 * and EmptyState from their providers at that moment. The constructor is private, so instances
 * come from the static create(). get() delegates to createProvider(), which resolves both
 * providers and passes their values to newProvider(). The static counter and seed fields are
 * shared across all instances and rewritten by these methods.
 */
package app.delivery;

import com.talsatia.courier.location.util.NetworkInfoProvider;
import javax.inject.Provider;

public final class NetworkInfoProviderFactory implements dagger.internal.Factory {
    private static int counter = 0;
    private static int seed = 1;
    private final Provider<android.app.Application> applicationProvider;
    private final Provider<EmptyState> emptyStateProvider;

    private NetworkInfoProviderFactory(Provider<android.app.Application> applicationProvider, Provider<EmptyState> emptyStateProvider) {
        this.applicationProvider = applicationProvider;
        this.emptyStateProvider = emptyStateProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = seed + 115;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            createProvider();
            throw null;
        }
        NetworkInfoProvider createProvider2 = createProvider();
        int i3 = seed + 5;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return createProvider2;
    }

    private NetworkInfoProvider createProvider() {
        int i = 2 % 2;
        int i1 = counter + 21;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // The providers are read in argument order, the Application first and then the EmptyState.
        NetworkInfoProvider newProvider = newProvider(this.applicationProvider.get(), this.emptyStateProvider.get());
        int i3 = counter + 13;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return newProvider;
    }

    public static NetworkInfoProviderFactory create(Provider<android.app.Application> applicationProvider, Provider<EmptyState> emptyStateProvider) {
        int i0 = 2 % 2;
        NetworkInfoProviderFactory networkInfoProviderFactory = new NetworkInfoProviderFactory(applicationProvider, emptyStateProvider);
        int i = seed + 101;
        counter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return networkInfoProviderFactory;
    }

    /**
     * Uses no instance state and builds the provider only from the two values passed in.
     */
    private static NetworkInfoProvider newProvider(android.app.Application application, EmptyState emptyState) {
        int i0 = 2 % 2;
        NetworkInfoProvider networkInfoProvider = new NetworkInfoProvider(application, emptyState);
        int i = counter + 69;
        seed = i % 128;
        int i2 = i % 2;
        return networkInfoProvider;
    }
}

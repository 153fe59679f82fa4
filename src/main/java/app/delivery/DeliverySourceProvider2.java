/*
 * Builds a DeliveryLoader3 around a StateRepository taken from an injected provider, in the form
 * of a Dagger factory. The constructor is private, so create is the only way to obtain an
 * instance. get calls buildLoader, which asks the provider for a repository and passes it to
 * createLoader. Every build reads the provider again and constructs a new loader. The static guard
 * and marker ints are updated by each method and shared between instances.
 */
package app.delivery;

import javax.inject.Provider;

public final class DeliverySourceProvider2 implements dagger.internal.Factory {
    private static int guard = 1;
    private static int marker;
    private final Provider<StateRepository> stateProvider;

    @Override
    public final java.lang.Object get() {
        int mod2 = 2 % 2;
        int gcd = this.guard + 11;
        this.marker = gcd % 128;
        int mod = gcd % 2;
        DeliveryLoader3 buildLoader = buildLoader();
        if (mod != 0) {
            int i = 79 / 0;
        }
        return buildLoader;
    }

    private DeliverySourceProvider2(Provider<StateRepository> stateProvider) {
        this.stateProvider = stateProvider;
    }

    /**
     * The repository is fetched on every build, so whether loaders share one repository depends on
     * how the provider is bound.
     */
    private DeliveryLoader3 buildLoader() {
        int mod2 = 2 % 2;
        int gcd = this.marker + 9;
        this.guard = gcd % 128;
        if (gcd % 2 == 0) {
            createLoader(this.stateProvider.get());
            throw null;
        }
        DeliveryLoader3 createLoader = createLoader(this.stateProvider.get());
        int gcd2 = this.guard + 91;
        this.marker = gcd2 % 128;
        int i = gcd2 % 2;
        return createLoader;
    }

    public static DeliverySourceProvider2 create(Provider<StateRepository> stateProvider) {
        int mod2 = 2 % 2;
        DeliverySourceProvider2 deliverySourceProvider2 = new DeliverySourceProvider2(stateProvider);
        int gcd = guard + 81;
        marker = gcd % 128;
        if (gcd % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return deliverySourceProvider2;
    }

    /**
     * The DeliveryLoader3 constructor rejects a null repository with checkNotNullParameter.
     */
    private static DeliveryLoader3 createLoader(StateRepository stateRepository) {
        int mod2 = 2 % 2;
        DeliveryLoader3 deliveryLoader3 = new DeliveryLoader3(stateRepository);
        int gcd = marker + 63;
        guard = gcd % 128;
        int i = gcd % 2;
        return deliveryLoader3;
    }
}

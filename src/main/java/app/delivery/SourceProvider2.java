/*
 * Builds a DeliveryTrackingLoader around a StateRepository taken from an injected provider, in the
 * form of a Dagger factory. The constructor is private, so create is the only way to obtain an
 * instance. get calls buildLoader, which asks the provider for a repository and passes it to
 * createLoader. Each get reads the provider again and constructs a new loader. The static guard
 * and marker ints are updated by each method and shared between instances.
 */
package app.delivery;

import javax.inject.Provider;

public final class SourceProvider2 implements dagger.internal.Factory {
    private static int guard = 1;
    private static int marker;
    private final Provider<StateRepository> stateProvider;

    @Override
    public final java.lang.Object get() {
        int mod2 = 2 % 2;
        int gcd = this.guard + 33;
        this.marker = gcd % 128;
        int mod = gcd % 2;
        DeliveryTrackingLoader buildLoader = buildLoader();
        int gcd2 = this.guard + 17;
        this.marker = gcd2 % 128;
        if (gcd2 % 2 != 0) {
            int i = 21 / 0;
        }
        return buildLoader;
    }

    private SourceProvider2(Provider<StateRepository> stateProvider) {
        this.stateProvider = stateProvider;
    }

    /**
     * The repository is read from the provider on every build, so sharing between loaders depends
     * on the provider's binding.
     */
    private DeliveryTrackingLoader buildLoader() {
        int mod2 = 2 % 2;
        int gcd = this.marker + 115;
        this.guard = gcd % 128;
        if (gcd % 2 == 0) {
            createLoader(this.stateProvider.get());
            throw null;
        }
        DeliveryTrackingLoader createLoader = createLoader(this.stateProvider.get());
        int gcd2 = this.guard + 9;
        this.marker = gcd2 % 128;
        int i = gcd2 % 2;
        return createLoader;
    }

    /**
     * The provider is stored unchanged and is not called until get runs.
     */
    public static SourceProvider2 create(Provider<StateRepository> stateProvider) {
        int mod2 = 2 % 2;
        SourceProvider2 sourceProvider2 = new SourceProvider2(stateProvider);
        int gcd = marker + 119;
        guard = gcd % 128;
        if (gcd % 2 != 0) {
            return sourceProvider2;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Static helper that passes the repository straight to the DeliveryTrackingLoader constructor.
     */
    private static DeliveryTrackingLoader createLoader(StateRepository stateRepository) {
        int mod2 = 2 % 2;
        DeliveryTrackingLoader deliveryTrackingLoader = new DeliveryTrackingLoader(stateRepository);
        int gcd = guard + 1;
        marker = gcd % 128;
        if (gcd % 2 != 0) {
            int i = 1 / 0;
        }
        return deliveryTrackingLoader;
    }
}

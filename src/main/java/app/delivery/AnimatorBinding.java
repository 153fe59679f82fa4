/*
 * Supplies a BusinessMetricsApi on demand. create stores a HomeApiClientFactory and a provider of
 * Retrofit.Client. Each get then pulls a client from that provider and asks the factory to build
 * the API from it. Nothing is cached here, so every get repeats both calls. Each method also
 * rewrites the two static counters on the way through.
 */
package app.delivery;

public final class AnimatorBinding
implements Supplier {
    // Rolling counters consulted by the parity checks below.
    private static int primaryCounter = 1;
    /**
     * Both counters stay between 0 and 127, because every update is a non-negative sum taken
     * modulo 128. This one starts at 0, since a static int without an initializer defaults to
     * zero.
     */
    private static int secondaryCounter;
    private final HomeApiClientFactory factory;
    private final Provider3<Retrofit.Client> animatorProvider;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int n1 = secondaryCounter + 87;
        primaryCounter = n1 % 128;
        if (n1 % 2 == 0) {
            this.businessMetricsApi();
            ((Object) null).hashCode();
            throw null;
        }
        return this.businessMetricsApi();
    }

    private AnimatorBinding(HomeApiClientFactory homeApiClientFactory, Provider3<Retrofit.Client> provider3) {
        this.factory = homeApiClientFactory;
        this.animatorProvider = provider3;
    }

    private BusinessMetricsApi businessMetricsApi() {
        int n = 2 % 2;
        int n1 = primaryCounter + 5;
        secondaryCounter = n1 % 128;
        int n2 = n1 % 2;
        // The client is fetched from the provider on every call, so a provider that builds new
        // clients yields a new API each time.
        BusinessMetricsApi businessMetricsApi = AnimatorBinding.provideBusinessMetricsApi(this.factory, this.animatorProvider.get());
        int n3 = secondaryCounter + 49;
        primaryCounter = n3 % 128;
        int n4 = n3 % 2;
        return businessMetricsApi;
    }

    /**
     * This is the only way in from outside, since the constructor is private. Neither argument is
     * checked here, so a null surfaces as a NullPointerException only when get first runs.
     */
    public static AnimatorBinding create(HomeApiClientFactory homeApiClientFactory, Provider3<Retrofit.Client> provider3) {
        int n = 2 % 2;
        AnimatorBinding animatorBinding = new AnimatorBinding(homeApiClientFactory, provider3);
        int n1 = secondaryCounter + 111;
        primaryCounter = n1 % 128;
        if (n1 % 2 == 0) {
            int n2 = 82 / 0;
        }
        return animatorBinding;
    }

    private static BusinessMetricsApi provideBusinessMetricsApi(HomeApiClientFactory homeApiClientFactory, Retrofit.Client client) {
        int n = 2 % 2;
        int n1 = secondaryCounter + 67;
        primaryCounter = n1 % 128;
        int n2 = n1 % 2;
        BusinessMetricsApi businessMetricsApi = homeApiClientFactory.createBusinessMetricsApi(client);
        // A null from the factory becomes an immediate NullPointerException with a fixed message,
        // so get never hands out null.
        if (businessMetricsApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int n3 = primaryCounter;
        int n4 = n3 + 95;
        secondaryCounter = n4 % 128;
        if (n4 % 2 != 0) {
            int n5 = 66 / 0;
        }
        n3 += 15;
        secondaryCounter = n3 % 128;
        int n5 = n3 % 2;
        return businessMetricsApi;
    }
}

/*
 * Supplies an UnreadMessageCountApi. create stores a HomeApiClientFactory and a provider of
 * Retrofit.Client. Each get then pulls a client from that provider and has the factory build the
 * API from it. Nothing is kept between calls, so every get repeats both the client lookup and the
 * factory call.
 */
package app.delivery;

public final class ProviderBinding
implements Supplier {
    // Rolling counters consulted by the parity checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final HomeApiClientFactory factory;
    /**
     * This is the source of the Retrofit.Client handed to the factory. It is queried once per get
     * and the client is never stored.
     */
    private final Provider3<Retrofit.Client> animatorProvider;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int n1 = secondaryCounter + 79;
        primaryCounter = n1 % 128;
        if (n1 % 2 == 0) {
            this.unreadMessageCountApi();
            ((Object) null).hashCode();
            throw null;
        }
        return this.unreadMessageCountApi();
    }

    private ProviderBinding(HomeApiClientFactory homeApiClientFactory, Provider3<Retrofit.Client> provider3) {
        this.factory = homeApiClientFactory;
        this.animatorProvider = provider3;
    }

    private UnreadMessageCountApi unreadMessageCountApi() {
        int n = 2 % 2;
        int n1 = primaryCounter + 113;
        secondaryCounter = n1 % 128;
        if (n1 % 2 != 0) {
            ProviderBinding.provideUnreadMessageCountApi(this.factory, this.animatorProvider.get());
            throw null;
        }
        UnreadMessageCountApi unreadMessageCountApi = ProviderBinding.provideUnreadMessageCountApi(this.factory, this.animatorProvider.get());
        int n2 = primaryCounter + 39;
        secondaryCounter = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return unreadMessageCountApi;
    }

    /**
     * This is the public entry point, since the constructor is private. Both arguments are stored
     * without checks, so a null surfaces as a NullPointerException only when get first runs.
     */
    public static ProviderBinding create(HomeApiClientFactory homeApiClientFactory, Provider3<Retrofit.Client> provider3) {
        int n = 2 % 2;
        ProviderBinding providerBinding = new ProviderBinding(homeApiClientFactory, provider3);
        int n1 = primaryCounter + 7;
        secondaryCounter = n1 % 128;
        if (n1 % 2 != 0) {
            throw null;
        }
        return providerBinding;
    }

    private static UnreadMessageCountApi provideUnreadMessageCountApi(HomeApiClientFactory homeApiClientFactory, Retrofit.Client client) {
        int n = 2 % 2;
        // The factory decides how the API is built; this class only forwards the client to it.
        UnreadMessageCountApi unreadMessageCountApi = homeApiClientFactory.createUnreadMessageCountApi(client);
        // A null from the factory becomes an immediate NullPointerException with a fixed message,
        // so get either returns a non-null API or throws.
        if (unreadMessageCountApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int n1 = primaryCounter + 65;
        int n2 = secondaryCounter = n1 % 128;
        int n3 = n1 % 2;
        int n4 = n2 + 33;
        int n5 = n4 % 128;
        primaryCounter = n5;
        if (n4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        n5 += 23;
        secondaryCounter = n5 % 128;
        if (n5 % 2 != 0) {
            throw null;
        }
        return unreadMessageCountApi;
    }
}

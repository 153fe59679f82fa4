/*
 * Supplies a WalletApi on each get call. It takes a Retrofit.Builder from its provider, hands it
 * to ApiModule.provideWalletApi and rejects a null result.
 */
package app.delivery;

/**
 * Provides {@link WalletApi} through {@link ApiModule}.
 */
public final class WalletApiProvider implements Supplier {

    private final ApiModule apiModule;

    private final Provider3<Retrofit.Builder> clientProvider;

    private WalletApiProvider(ApiModule apiModule, Provider3<Retrofit.Builder> clientProvider) {
        this.apiModule = apiModule;
        this.clientProvider = clientProvider;
    }

    public static WalletApiProvider create(ApiModule apiModule, Provider3<Retrofit.Builder> clientProvider) {
        return new WalletApiProvider(apiModule, clientProvider);
    }

    private WalletApi provide() {
        // The builder is requested from the provider on every call; this class caches neither the
        // builder nor the API.
        return resolveWalletApi(this.apiModule, (Retrofit.Builder) this.clientProvider.get());
    }

    private static WalletApi resolveWalletApi(ApiModule apiModule, Retrofit.Builder retrofit2) {
        WalletApi provideWalletApi = apiModule.provideWalletApi(retrofit2);
        if (provideWalletApi != null) {
            return provideWalletApi;
        }
        // A null result is an error here rather than a value, so get never hands null to its
        // caller.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provide();
    }
}

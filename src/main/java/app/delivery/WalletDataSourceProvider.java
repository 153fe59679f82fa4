/*
 * Builds a WalletRepository from a WalletApi3 and a SafeCall, each taken from its own provider.
 * The constructor is private, so instances come only from create. Each get call asks both
 * providers again and returns a new repository typed as Object.
 */
package app.delivery;

public final class WalletDataSourceProvider implements InstanceFactory {
    private final Provider3<WalletApi3> walletApiProvider;
    private final Provider3<SafeCall> safeCallProvider;

    private WalletDataSourceProvider(Provider3<WalletApi3> walletApiProvider, Provider3<SafeCall> safeCallProvider) {
        this.walletApiProvider = walletApiProvider;
        this.safeCallProvider = safeCallProvider;
    }

    private WalletRepository createRepository() {
        // The providers are queried here, at get time, and not when the factory is created.
        return WalletDataSourceProvider.createRepository(this.walletApiProvider.get(), this.safeCallProvider.get());
    }

    public static WalletDataSourceProvider create(Provider3<WalletApi3> walletApiProvider, Provider3<SafeCall> safeCallProvider) {
        return new WalletDataSourceProvider(walletApiProvider, safeCallProvider);
    }

    private static WalletRepository createRepository(WalletApi3 walletApi, SafeCall safeCall) {
        return new WalletRepository(walletApi, safeCall);
    }

    @Override
    public final Object get() {
        return createRepository();
    }
}

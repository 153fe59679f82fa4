/*
 * Dagger-style factory that builds a new PageRepository from a WalletApi, a SafeCall and an
 * AppConfig provider on each get call. create stores the three providers through the private
 * constructor. get calls provide, which asks the WalletApi provider first, then the other two, and
 * hands all three values to newInstance. The static seed and counter are stepped throughout and
 * are shared by every instance of this factory.
 */
package app.delivery;

import javax.inject.Provider;

public final class WalletRegistrationFactory implements dagger.internal.Factory {
    // Counters stepped on every call; their parity picks the branches below.
    private static int seed = 1;
    private static int counter;
    /**
     * These are held as providers, so each provide call asks them again instead of reusing values
     * from construction time.
     */
    private final Provider<WalletApi> walletApiProvider;
    private final Provider<SafeCall> safeCallProvider;
    private final Provider<AppConfig> appConfigProvider;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int next = counter + 49;
        seed = next % 128;
        PageRepository repository;
        if (next % 2 == 0) {
            repository = provide();
            int crash = 59 / 0;
        } else {
            repository = provide();
        }
        int after = counter + 105;
        seed = after % 128;
        int afterParity = after % 2;
        return repository;
    }

    private WalletRegistrationFactory(Provider<WalletApi> walletApiProvider, Provider<SafeCall> safeCallProvider,
            Provider<AppConfig> appConfigProvider) {
        this.walletApiProvider = walletApiProvider;
        this.safeCallProvider = safeCallProvider;
        this.appConfigProvider = appConfigProvider;
    }

    private PageRepository provide() {
        int unused = 2 % 2;
        int next = counter + 73;
        seed = next % 128;
        int parity = next % 2;
        // WalletApi is fetched before SafeCall and AppConfig, so a failure here stops the build
        // before the other two providers are asked.
        WalletApi walletApi = walletApiProvider.get();
        if (parity == 0) {
            newInstance(walletApi, safeCallProvider.get(), appConfigProvider.get());
            throw null;
        }
        return newInstance(walletApi, safeCallProvider.get(), appConfigProvider.get());
    }

    public static WalletRegistrationFactory create(Provider<WalletApi> walletApiProvider, Provider<SafeCall> safeCallProvider,
            Provider<AppConfig> appConfigProvider) {
        int unused = 2 % 2;
        WalletRegistrationFactory factory = new WalletRegistrationFactory(walletApiProvider, safeCallProvider,
                appConfigProvider);
        // Worked trace from the initial state: counter 0 gives next 49, so seed becomes 49.
        int next = counter + 49;
        seed = next % 128;
        int parity = next % 2;
        return factory;
    }

    private static PageRepository newInstance(WalletApi walletApi, SafeCall safeCall, AppConfig appConfig) {
        int unused = 2 % 2;
        PageRepository repository = new PageRepository(walletApi, safeCall, appConfig);
        int next = seed + 115;
        counter = next % 128;
        int parity = next % 2;
        return repository;
    }
}

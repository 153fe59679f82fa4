/*
 * Supplies a HistoryLoader built from a PageSyncer and an AppConfig, each taken from its own
 * provider. create only stores the two providers and does not read them. Each get call goes
 * through createLoader and newLoader, asking both providers for a value and constructing a new
 * HistoryLoader, so nothing is cached in this factory. The static step counters are shared across
 * instances and do not affect the loader that is returned.
 */
package app.delivery;

public final class WalletDependencyFactory implements InstanceFactory {
    private final Provider3<PageSyncer> pageSyncerProvider;
    private final Provider3<AppConfig> appConfigProvider;
    // Step counters that drive the guard branches in every method.
    private static int stepState = 1;
    private static int stepCounter = 0;

    @Override
    public final java.lang.Object get() {
        stepState = (stepCounter + 89) % 128;
        HistoryLoader loader = createLoader();
        stepState = (stepCounter + 115) % 128;
        return loader;
    }

    private WalletDependencyFactory(Provider3<PageSyncer> provider3, Provider3<AppConfig> provider32) {
        this.pageSyncerProvider = provider3;
        this.appConfigProvider = provider32;
    }

    private HistoryLoader createLoader() {
        stepCounter = (stepState + 43) % 128;
        // Both providers are read here on every get, not when the factory is built, with the page
        // syncer fetched before the config; whatever each provider returns is passed straight to
        // the HistoryLoader constructor.
        HistoryLoader loader = newLoader(this.pageSyncerProvider.get(), this.appConfigProvider.get());
        stepCounter = (stepState + 111) % 128;
        return loader;
    }

    public static WalletDependencyFactory create(Provider3<PageSyncer> provider3, Provider3<AppConfig> provider32) {
        WalletDependencyFactory walletDependencyFactory = new WalletDependencyFactory(provider3, provider32);
        stepCounter = (stepState + 19) % 128;
        return walletDependencyFactory;
    }

    private static HistoryLoader newLoader(PageSyncer historyPageSyncer, AppConfig appConfig) {
        HistoryLoader historyLoader = new HistoryLoader(historyPageSyncer, appConfig);
        stepCounter = (stepState + 109) % 128;
        return historyLoader;
    }
}

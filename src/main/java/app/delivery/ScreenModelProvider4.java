/*
 * Builds WalletViewModel instances from four injected providers. create() is the only way to get a
 * ScreenModelProvider4, because the constructor is private. Each get() call reads all four
 * providers again and builds a new view model, so no WalletViewModel is cached here.
 */
package app.delivery;

public final class ScreenModelProvider4 implements Supplier {
    private final Provider3<ActionStore<NavigationAction5>> actionStoreProvider;
    private final Provider3<WalletAnalytics> walletAnalyticsProvider;
    private final Provider3<ErrorMapper10> errorMapperProvider;
    private final Provider3<PendingTransactionsRepository> pendingTransactionsRepositoryProvider;

    @Override
    public final Object get() {
        return createViewModel();
    }

    private WalletViewModel createViewModel() {
        // The provider reads are passed in constructor order: repository, error mapper, analytics,
        // then action store. newViewModel expects this order, and the WalletViewModel constructor
        // receives it unchanged.
        return newViewModel(this.pendingTransactionsRepositoryProvider.get(), this.errorMapperProvider.get(), this.walletAnalyticsProvider.get(), this.actionStoreProvider.get());
    }

    private ScreenModelProvider4(Provider3<PendingTransactionsRepository> provider3, Provider3<ErrorMapper10> provider32, Provider3<WalletAnalytics> provider33, Provider3<ActionStore<NavigationAction5>> provider34) {
        this.pendingTransactionsRepositoryProvider = provider3;
        this.errorMapperProvider = provider32;
        this.walletAnalyticsProvider = provider33;
        this.actionStoreProvider = provider34;
    }

    /**
     * Keep the argument order the same as the constructor's. All four parameters are Provider3
     * values with different type arguments, and each one is stored in the field that matches its
     * type.
     */
    public static ScreenModelProvider4 create(Provider3<PendingTransactionsRepository> provider3, Provider3<ErrorMapper10> provider32, Provider3<WalletAnalytics> provider33, Provider3<ActionStore<NavigationAction5>> provider34) {
        return new ScreenModelProvider4(provider3, provider32, provider33, provider34);
    }

    private static WalletViewModel newViewModel(PendingTransactionsRepository pendingTransactionsRepository, ErrorMapper10 errorMapper10, WalletAnalytics walletAnalytics, ActionStore<NavigationAction5> actionStore) {
        return new WalletViewModel(pendingTransactionsRepository, errorMapper10, walletAnalytics, actionStore);
    }
}

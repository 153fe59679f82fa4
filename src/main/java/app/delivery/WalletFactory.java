/*
 * Builds WalletPresenter instances from six providers: a history loader, resources, analytics, a
 * wallet history loader, a transaction view mapper and a UI error event channel. The constructor
 * is private, so only create makes the factory. Each get call goes through buildPresenter, which
 * reads every provider and passes the six values to the presenter constructor in a fixed order. A
 * new presenter is constructed on each call.
 */
package app.delivery;

public final class WalletFactory implements InstanceFactory {
    private final Provider3<HistoryLoader> historyLoaderProvider;
    private final Provider3<ResourceProvider2> resourcesProvider;
    private final Provider3<WalletAnalytics> analyticsProvider;
    private final Provider3<WalletHistoryLoader> walletHistoryLoaderProvider;
    private final Provider3<TransactionViewMapper> transactionViewMapperProvider;
    private final Provider3<EventChannel<UiError>> errorChannelProvider;

    private WalletFactory(Provider3<HistoryLoader> historyLoaderProvider, Provider3<ResourceProvider2> resourcesProvider, Provider3<WalletAnalytics> analyticsProvider, Provider3<WalletHistoryLoader> walletHistoryLoaderProvider, Provider3<TransactionViewMapper> transactionViewMapperProvider, Provider3<EventChannel<UiError>> errorChannelProvider) {
        this.historyLoaderProvider = historyLoaderProvider;
        this.resourcesProvider = resourcesProvider;
        this.analyticsProvider = analyticsProvider;
        this.walletHistoryLoaderProvider = walletHistoryLoaderProvider;
        this.transactionViewMapperProvider = transactionViewMapperProvider;
        this.errorChannelProvider = errorChannelProvider;
    }

    /**
     * The provider reads happen here, on each get, in the same order as the constructor
     * parameters. Adding a dependency means changing create, the constructor, this call and
     * createPresenter together.
     */
    private WalletPresenter buildPresenter() {
        return WalletFactory.createPresenter(this.historyLoaderProvider.get(), this.resourcesProvider.get(), this.analyticsProvider.get(), this.walletHistoryLoaderProvider.get(), this.transactionViewMapperProvider.get(), this.errorChannelProvider.get());
    }

    public static WalletFactory create(Provider3<HistoryLoader> historyLoaderProvider, Provider3<ResourceProvider2> resourcesProvider, Provider3<WalletAnalytics> analyticsProvider, Provider3<WalletHistoryLoader> walletHistoryLoaderProvider, Provider3<TransactionViewMapper> transactionViewMapperProvider, Provider3<EventChannel<UiError>> errorChannelProvider) {
        return new WalletFactory(historyLoaderProvider, resourcesProvider, analyticsProvider, walletHistoryLoaderProvider, transactionViewMapperProvider, errorChannelProvider);
    }

    /**
     * Static helper that does only the construction, kept apart from the provider lookups.
     */
    private static WalletPresenter createPresenter(HistoryLoader historyLoader, ResourceProvider2 resources, WalletAnalytics analytics, WalletHistoryLoader walletHistoryLoader, TransactionViewMapper transactionViewMapper, EventChannel<UiError> errorChannel) {
        return new WalletPresenter(historyLoader, resources, analytics, walletHistoryLoader, transactionViewMapper, errorChannel);
    }

    @Override
    public final Object get() {
        return buildPresenter();
    }
}

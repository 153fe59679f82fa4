/*
 * Builds a PageSyncer on each get from three providers: a PageFetcher2, a PageRepository2 and a
 * SessionSource. Each call pulls all three and constructs a new syncer, so only the providers are
 * held between calls.
 */
package app.delivery;

public final class WalletStateProvider implements Supplier {

    private final Provider3<PageFetcher2> fetcherProvider;

    private final Provider3<PageRepository2> repositoryProvider;

    private final Provider3<SessionSource> sessionSourceProvider;

    private WalletStateProvider(Provider3<PageFetcher2> fetcherProvider, Provider3<PageRepository2> repositoryProvider, Provider3<SessionSource> sessionSourceProvider) {
        this.fetcherProvider = fetcherProvider;
        this.repositoryProvider = repositoryProvider;
        this.sessionSourceProvider = sessionSourceProvider;
    }

    public static WalletStateProvider create(Provider3<PageFetcher2> fetcherProvider, Provider3<PageRepository2> repositoryProvider, Provider3<SessionSource> sessionSourceProvider) {
        return new WalletStateProvider(fetcherProvider, repositoryProvider, sessionSourceProvider);
    }

    private PageSyncer createSyncer() {
        // The casts narrow each provider's result, and the argument order of fetcher, repository
        // and session source must match assemble's parameters.
        return assemble((PageFetcher2) this.fetcherProvider.get(), (PageRepository2) this.repositoryProvider.get(), (SessionSource) this.sessionSourceProvider.get());
    }

    private static PageSyncer assemble(PageFetcher2 walletDataSource, PageRepository2 walletDataStore, SessionSource cashiersRepository) {
        return new PageSyncer(walletDataSource, walletDataStore, cashiersRepository);
    }

    @Override
    public final Object get() {
        // Returns Object because Supplier is implemented without a type argument, so callers cast
        // the result to PageSyncer.
        return createSyncer();
    }
}

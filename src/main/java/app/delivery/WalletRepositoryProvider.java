/*
 * Builds a PendingTransactionsRepository from a WalletRepository and a PendingTransactionsMapper,
 * each read from its own provider when get is called. The constructor is private, so instances
 * come only from create. Every get call returns a new repository.
 */
package app.delivery;

public final class WalletRepositoryProvider implements InstanceFactory {
    private final Provider3<WalletRepository> repositoryProvider;
    private final Provider3<PendingTransactionsMapper> mapperProvider;

    private WalletRepositoryProvider(Provider3<WalletRepository> repositoryProvider, Provider3<PendingTransactionsMapper> mapperProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
    }

    private PendingTransactionsRepository createPendingRepository() {
        // The repository is read before the mapper, matching the order of the constructor
        // parameters.
        return WalletRepositoryProvider.createPendingRepository(this.repositoryProvider.get(), this.mapperProvider.get());
    }

    public static WalletRepositoryProvider create(Provider3<WalletRepository> repositoryProvider, Provider3<PendingTransactionsMapper> mapperProvider) {
        return new WalletRepositoryProvider(repositoryProvider, mapperProvider);
    }

    private static PendingTransactionsRepository createPendingRepository(WalletRepository repository, PendingTransactionsMapper mapper) {
        return new PendingTransactionsRepository(repository, mapper);
    }

    @Override
    public final Object get() {
        return createPendingRepository();
    }
}

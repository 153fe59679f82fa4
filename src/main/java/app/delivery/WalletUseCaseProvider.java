/*
 * Builds a WalletTransactionsRepository from a WalletRepository and a WalletTransactionsMapper
 * taken from providers. Only create makes instances. Each get call reads both providers and
 * returns a new repository typed as Object.
 */
package app.delivery;

public final class WalletUseCaseProvider implements InstanceFactory {
    private final Provider3<WalletRepository> repositoryProvider;
    private final Provider3<WalletTransactionsMapper> mapperProvider;

    private WalletUseCaseProvider(Provider3<WalletRepository> repositoryProvider, Provider3<WalletTransactionsMapper> mapperProvider) {
        this.repositoryProvider = repositoryProvider;
        this.mapperProvider = mapperProvider;
    }

    private WalletTransactionsRepository buildRepository() {
        // Both providers are read on every get, not once when the factory is created.
        return WalletUseCaseProvider.buildRepository(this.repositoryProvider.get(), this.mapperProvider.get());
    }

    public static WalletUseCaseProvider create(Provider3<WalletRepository> repositoryProvider, Provider3<WalletTransactionsMapper> mapperProvider) {
        return new WalletUseCaseProvider(repositoryProvider, mapperProvider);
    }

    private static WalletTransactionsRepository buildRepository(WalletRepository repository, WalletTransactionsMapper mapper) {
        return new WalletTransactionsRepository(repository, mapper);
    }

    @Override
    public final Object get() {
        return buildRepository();
    }
}

/*
 * Dagger factory creating a new WalletTransactionGroupMapper on every get call. Each call fetches
 * the RelativeDateFormatter, the WalletTransactionMapper and the CollectedCashMapper from their
 * providers, in that order. It passes them to the mapper's constructor, which throws on any null.
 * The private constructor leaves the static create method as the only way to build the factory.
 */
package app.delivery;

import javax.inject.Provider;

public final class WalletTransactionGroupMapperProvider implements dagger.internal.Factory {
    /**
     * Fields are declared in a different order from the constructor parameters, but each is
     * assigned by name, so only the argument order of create and the constructor matters.
     */
    private final Provider<CollectedCashMapper> collectedCashMapperProvider;
    private final Provider<RelativeDateFormatter> relativeDateFormatterProvider;
    private final Provider<WalletTransactionMapper> transactionMapperProvider;

    private WalletTransactionGroupMapperProvider(Provider<RelativeDateFormatter> relativeDateFormatterProvider, Provider<WalletTransactionMapper> transactionMapperProvider, Provider<CollectedCashMapper> collectedCashMapperProvider) {
        this.relativeDateFormatterProvider = relativeDateFormatterProvider;
        this.transactionMapperProvider = transactionMapperProvider;
        this.collectedCashMapperProvider = collectedCashMapperProvider;
    }

    private WalletTransactionGroupMapper createMapper() {
        // Providers are read only here, not when create runs, so a dependency that fails to build
        // only surfaces at the first get.
        return newMapper(this.relativeDateFormatterProvider.get(), this.transactionMapperProvider.get(), this.collectedCashMapperProvider.get());
    }

    public static WalletTransactionGroupMapperProvider create(Provider<RelativeDateFormatter> relativeDateFormatterProvider, Provider<WalletTransactionMapper> transactionMapperProvider, Provider<CollectedCashMapper> collectedCashMapperProvider) {
        return new WalletTransactionGroupMapperProvider(relativeDateFormatterProvider, transactionMapperProvider, collectedCashMapperProvider);
    }

    private static WalletTransactionGroupMapper newMapper(RelativeDateFormatter relativeDateFormatter, WalletTransactionMapper transactionMapper, CollectedCashMapper collectedCashMapper) {
        return new WalletTransactionGroupMapper(relativeDateFormatter, transactionMapper, collectedCashMapper);
    }

    @Override
    public final Object get() {
        return createMapper();
    }
}

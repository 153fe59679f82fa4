package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Creates a group mapper on every read. The date formatter, transaction mapper and cash mapper are
 * each read fresh from their providers.
 */
public final class WalletTransactionGroupMapperProvider implements fpA {
    private final fxM<CollectedCashMapper> collectedCashMapperProvider;
    private final fxM<RelativeDateFormatter> relativeDateFormatterProvider;
    private final fxM<WalletTransactionMapper> transactionMapperProvider;

    private WalletTransactionGroupMapperProvider(fxM<RelativeDateFormatter> relativeDateFormatterProvider, fxM<WalletTransactionMapper> transactionMapperProvider, fxM<CollectedCashMapper> collectedCashMapperProvider) {
        this.relativeDateFormatterProvider = relativeDateFormatterProvider;
        this.transactionMapperProvider = transactionMapperProvider;
        this.collectedCashMapperProvider = collectedCashMapperProvider;
    }

    private WalletTransactionGroupMapper createMapper() {
        // The argument order must match the constructor of WalletTransactionGroupMapper: date
        // formatter, transaction mapper, cash mapper.
        return newMapper(this.relativeDateFormatterProvider.read(), this.transactionMapperProvider.read(), this.collectedCashMapperProvider.read());
    }

    public static WalletTransactionGroupMapperProvider create(fxM<RelativeDateFormatter> relativeDateFormatterProvider, fxM<WalletTransactionMapper> transactionMapperProvider, fxM<CollectedCashMapper> collectedCashMapperProvider) {
        return new WalletTransactionGroupMapperProvider(relativeDateFormatterProvider, transactionMapperProvider, collectedCashMapperProvider);
    }

    private static WalletTransactionGroupMapper newMapper(RelativeDateFormatter relativeDateFormatter, WalletTransactionMapper transactionMapper, CollectedCashMapper collectedCashMapper) {
        return new WalletTransactionGroupMapper(relativeDateFormatter, transactionMapper, collectedCashMapper);
    }

    @Override
    public final Object read() {
        return createMapper();
    }
}

/*
 * Dependency-injection factory for WalletTransactionMapper. It stores a date-formatter provider
 * and a price-formatter provider, and each get call resolves both and builds a new mapper from
 * them.
 */
package app.delivery;

public final class WalletTransactionMapperProvider implements Factory<WalletTransactionMapper> {
    private final Provider<PriceFormatter> numberFormatter;
    private final Provider<RelativeDateFormatter> relativeDateFormatter;

    @Override
    public final WalletTransactionMapper get() {
        return createMapper();
    }

    /**
     * Private, so instances come only from create, which keeps the providers without calling them.
     */
    private WalletTransactionMapperProvider(Provider<RelativeDateFormatter> relativeDateFormatterProvider, Provider<PriceFormatter> numberFormatterProvider) {
        this.relativeDateFormatter = relativeDateFormatterProvider;
        this.numberFormatter = numberFormatterProvider;
    }

    private WalletTransactionMapper createMapper() {
        // The relative date formatter goes first to match the mapper constructor, although the
        // fields are declared the other way round.
        return newInstance(this.relativeDateFormatter.get(), this.numberFormatter.get());
    }

    public static WalletTransactionMapperProvider create(Provider<RelativeDateFormatter> relativeDateFormatterProvider, Provider<PriceFormatter> numberFormatterProvider) {
        return new WalletTransactionMapperProvider(relativeDateFormatterProvider, numberFormatterProvider);
    }

    private static WalletTransactionMapper newInstance(RelativeDateFormatter relativeDateFormatter, PriceFormatter numberFormatter) {
        return new WalletTransactionMapper(relativeDateFormatter, numberFormatter);
    }
}

/*
 * Builds PendingTransactionMapper instances from two injected providers, one for a
 * RelativeDateFormatter and one for a PriceFormatter. create stores both providers. get calls
 * createMapper, which pulls one formatter from each and hands them to newMapper to construct the
 * mapper. No mapper or formatter is kept between calls, so each get may build the mapper from
 * newly obtained formatters.
 */
package app.delivery;

public final class PendingMapperProvider implements Supplier {
    private static int callCount1;
    private static int callCount2 = 1;
    /**
     * Supplies the formatter used for the creation time in the subtitle.
     */
    private final Provider3<RelativeDateFormatter> dateFormatterProvider;
    /**
     * Supplies the formatter used for the amount.
     */
    private final Provider3<PriceFormatter> priceFormatterProvider;

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = callCount2 + 53;
        callCount1 = next % 128;
        if (next % 2 != 0) {
            createMapper();
            ((Object) null).hashCode();
            throw null;
        }
        PendingTransactionMapper mapper = createMapper();
        int next2 = callCount2 + 111;
        callCount1 = next2 % 128;
        int parity2 = next2 % 2;
        return mapper;
    }

    private PendingMapperProvider(Provider3<RelativeDateFormatter> dateFormatterProvider, Provider3<PriceFormatter> priceFormatterProvider) {
        this.dateFormatterProvider = dateFormatterProvider;
        this.priceFormatterProvider = priceFormatterProvider;
    }

    private PendingTransactionMapper createMapper() {
        int parity = 2 % 2;
        int next = callCount2 + 73;
        callCount1 = next % 128;
        int parity2 = next % 2;
        // The date formatter is fetched first and the price formatter second, each exactly once
        // per mapper built.
        RelativeDateFormatter dateFormatter = dateFormatterProvider.get();
        if (parity2 != 0) {
            newMapper(dateFormatter, priceFormatterProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        return newMapper(dateFormatter, priceFormatterProvider.get());
    }

    /**
     * The constructor is private, so this is the only way in. It stores the two providers in the
     * order the mapper's constructor expects them.
     */
    public static PendingMapperProvider create(Provider3<RelativeDateFormatter> dateFormatterProvider, Provider3<PriceFormatter> priceFormatterProvider) {
        int parity = 2 % 2;
        PendingMapperProvider provider = new PendingMapperProvider(dateFormatterProvider, priceFormatterProvider);
        int next = callCount1 + 111;
        callCount2 = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    private static PendingTransactionMapper newMapper(RelativeDateFormatter dateFormatter, PriceFormatter priceFormatter) {
        int parity = 2 % 2;
        PendingTransactionMapper mapper = new PendingTransactionMapper(dateFormatter, priceFormatter);
        int next = callCount2 + 49;
        callCount1 = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mapper;
    }
}

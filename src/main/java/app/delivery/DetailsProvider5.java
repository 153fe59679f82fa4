/*
 * Builds CurrentBalanceMapper instances around a PriceFormatter taken from an injected provider.
 * create stores the provider. Each get runs createMapper, which fetches a formatter and passes it
 * to newMapper to construct a fresh mapper, so this class caches no mapper.
 */
package app.delivery;

public final class DetailsProvider5 implements Supplier {
    private static int callCount1;
    private static int callCount2 = 1;
    /**
     * The formatter source, queried again on every get call rather than once at construction.
     */
    private final Provider3<PriceFormatter> formatterProvider;

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = callCount2 + 57;
        callCount1 = next % 128;
        CurrentBalanceMapper mapper;
        if (next % 2 != 0) {
            mapper = createMapper();
            int unused = 23 / 0;
        } else {
            mapper = createMapper();
        }
        int next2 = callCount2 + 43;
        callCount1 = next2 % 128;
        int parity2 = next2 % 2;
        return mapper;
    }

    /**
     * Private, so instances come only from create.
     */
    private DetailsProvider5(Provider3<PriceFormatter> formatterProvider) {
        this.formatterProvider = formatterProvider;
    }

    private CurrentBalanceMapper createMapper() {
        int parity = 2 % 2;
        int next = callCount2 + 119;
        callCount1 = next % 128;
        int parity2 = next % 2;
        // The formatter is fetched at the moment the mapper is built, so each mapper gets whatever
        // the provider returns then.
        CurrentBalanceMapper mapper = newMapper(formatterProvider.get());
        int next2 = callCount2 + 49;
        callCount1 = next2 % 128;
        int parity3 = next2 % 2;
        return mapper;
    }

    public static DetailsProvider5 create(Provider3<PriceFormatter> formatterProvider) {
        int parity = 2 % 2;
        DetailsProvider5 provider = new DetailsProvider5(formatterProvider);
        int next = callCount1 + 7;
        callCount2 = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return provider;
    }

    private static CurrentBalanceMapper newMapper(PriceFormatter formatter) {
        int parity = 2 % 2;
        CurrentBalanceMapper mapper = new CurrentBalanceMapper(formatter);
        int next = callCount2 + 83;
        callCount1 = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return mapper;
    }
}

/*
 * Supplies TransactionItemMapper instances built from two injected providers. create stores the
 * providers, and every get fetches current values from both and passes them to a new mapper.
 * Nothing is cached here, so whether formatters are shared between mappers depends on the
 * providers given to create.
 */
package app.delivery;

public final class TransactionItemMapperFactory implements Supplier {
    private final Provider3<PriceFormatter> priceFormatterProvider;
    private final Provider3<ResourceProvider2> resourceProviderProvider;
    private static int step = 0;
    private static int state = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = state + 95;
        step = i2 % 128;
        int i3 = i2 % 2;
        TransactionItemMapper instance = instance();
        int i4 = step + 93;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return instance;
    }

    /**
     * Private, so instances come only from create. The providers are not null-checked here, but
     * the mapper constructor rejects null values they return.
     */
    private TransactionItemMapperFactory(Provider3<PriceFormatter> provider3, Provider3<ResourceProvider2> provider32) {
        this.priceFormatterProvider = provider3;
        this.resourceProviderProvider = provider32;
    }

    private TransactionItemMapper instance() {
        int i = 2 % 2;
        int i2 = state + 23;
        step = i2 % 128;
        int i3 = i2 % 2;
        // Provider values are read on every call rather than once at construction, so any reuse of
        // formatter instances is decided by the providers.
        TransactionItemMapper mapper = newMapper(this.priceFormatterProvider.get(), this.resourceProviderProvider.get());
        int i4 = step + 3;
        state = i4 % 128;
        int i5 = i4 % 2;
        return mapper;
    }

    public static TransactionItemMapperFactory create(Provider3<PriceFormatter> provider3, Provider3<ResourceProvider2> provider32) {
        int i = 2 % 2;
        TransactionItemMapperFactory transactionItemMapperFactory = new TransactionItemMapperFactory(provider3, provider32);
        int i2 = state + 97;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return transactionItemMapperFactory;
    }

    private static TransactionItemMapper newMapper(PriceFormatter priceFormatter, ResourceProvider2 resourceProvider) {
        int i = 2 % 2;
        TransactionItemMapper transactionItemMapper = new TransactionItemMapper(priceFormatter, resourceProvider);
        int i2 = step + 21;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return transactionItemMapper;
    }
}

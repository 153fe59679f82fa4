/*
 * Supplies TransactionViewMapper instances wired from an item-mapper provider and an error-mapper
 * provider. get goes through createMapper and then newMapper, which fetches values from both
 * providers on each call, and no result is kept between calls.
 */
package app.delivery;

public final class TransactionMapperFactory implements Supplier {
    private final Provider3<ErrorMessageMapper2> errorMessageMapperProvider;
    private final Provider3<TransactionItemMapper> transactionItemMapperProvider;
    private static int state = 1;
    private static int step = 0;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = state + 107;
        step = i2 % 128;
        int i3 = i2 % 2;
        TransactionViewMapper mapper = createMapper();
        int i4 = step + 117;
        state = i4 % 128;
        int i5 = i4 % 2;
        return mapper;
    }

    /**
     * The item-mapper provider comes first and the error-mapper provider second, the same order as
     * in create and in the TransactionViewMapper constructor. The differing generic types make a
     * swapped call fail to compile.
     */
    private TransactionMapperFactory(Provider3<TransactionItemMapper> provider3, Provider3<ErrorMessageMapper2> provider32) {
        this.transactionItemMapperProvider = provider3;
        this.errorMessageMapperProvider = provider32;
    }

    /**
     * Both provider get calls run before the view mapper constructor, so a provider failure
     * surfaces here rather than inside the mapper.
     */
    private TransactionViewMapper createMapper() {
        int i = 2 % 2;
        int i2 = step + 53;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            newMapper(this.transactionItemMapperProvider.get(), this.errorMessageMapperProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        TransactionViewMapper mapper = newMapper(this.transactionItemMapperProvider.get(), this.errorMessageMapperProvider.get());
        int i3 = state + 25;
        step = i3 % 128;
        int i4 = i3 % 2;
        return mapper;
    }

    public static TransactionMapperFactory create(Provider3<TransactionItemMapper> provider3, Provider3<ErrorMessageMapper2> provider32) {
        int i = 2 % 2;
        TransactionMapperFactory transactionMapperFactory = new TransactionMapperFactory(provider3, provider32);
        int i2 = step + 7;
        state = i2 % 128;
        int i3 = i2 % 2;
        return transactionMapperFactory;
    }

    /**
     * The view mapper constructor null-checks both arguments, so a provider that returned null
     * fails at this point.
     */
    private static TransactionViewMapper newMapper(TransactionItemMapper transactionItemMapper, ErrorMessageMapper2 errorMessageMapper) {
        int i = 2 % 2;
        TransactionViewMapper transactionViewMapper = new TransactionViewMapper(transactionItemMapper, errorMessageMapper);
        int i2 = state + 111;
        step = i2 % 128;
        int i3 = i2 % 2;
        return transactionViewMapper;
    }
}

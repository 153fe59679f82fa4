/*
 * Supplier for SummaryMapper. of wraps two providers, and each get() pulls a ValueFormatter and a
 * ResourceProvider from them and builds a fresh SummaryMapper with create. Nothing is cached, so
 * every get() returns a new mapper and queries both providers again.
 */
package app.delivery;

public final class SummaryMapperFactory implements Supplier {
    private static int sequence;
    private static int lastSequence = 1;
    /**
     * Queried on every get(), before the resource provider.
     */
    private final Provider3<ValueFormatter> chatAccountProvider;
    private final Provider3<ResourceProvider> resourceProviderProvider;

    @Override
    public final Object get() {
        sequence = (lastSequence + 13) % 128;
        SummaryMapper summaryMapper = provideMapper();
        lastSequence = (sequence + 75) % 128;
        return summaryMapper;
    }

    /**
     * Private; instances are made only through of.
     */
    private SummaryMapperFactory(Provider3<ValueFormatter> chatAccountProvider, Provider3<ResourceProvider> resourceProviderProvider) {
        this.chatAccountProvider = chatAccountProvider;
        this.resourceProviderProvider = resourceProviderProvider;
    }

    /**
     * Both branches build the mapper the same way, from one value taken from each provider.
     */
    private SummaryMapper provideMapper() {
        int next = sequence + 57;
        lastSequence = next % 128;
        ValueFormatter chatAccount = this.chatAccountProvider.get();
        SummaryMapper summaryMapper;
        if (next % 2 == 0) {
            summaryMapper = create(chatAccount, this.resourceProviderProvider.get());
            // throws ArithmeticException
            int trap = 76 / 0;
        } else {
            summaryMapper = create(chatAccount, this.resourceProviderProvider.get());
        }
        return summaryMapper;
    }

    /**
     * Static entry point that stores the two providers without querying them; they are first used
     * on get().
     */
    public static SummaryMapperFactory of(Provider3<ValueFormatter> chatAccountProvider, Provider3<ResourceProvider> resourceProviderProvider) {
        SummaryMapperFactory factory = new SummaryMapperFactory(chatAccountProvider, resourceProviderProvider);
        int next = lastSequence + 99;
        sequence = next % 128;
        if (next % 2 != 0) {
            // throws ArithmeticException
            int trap = 35 / 0;
        }
        return factory;
    }

    /**
     * Builds the mapper directly; SummaryMapper's constructor runs checkNotNullParameter on both
     * arguments.
     */
    private static SummaryMapper create(ValueFormatter chatAccount, ResourceProvider resourceProvider) {
        SummaryMapper summaryMapper = new SummaryMapper(chatAccount, resourceProvider);
        sequence = (lastSequence + 25) % 128;
        return summaryMapper;
    }
}

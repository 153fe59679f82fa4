/*
 * Supplies KeyValue instances on demand. get() pulls one EarningsComposableFactory and one
 * NewOrderTitleSource2 from the two Provider3 sources, checks each, and builds a new KeyValue from
 * them through the nested Factory. The static create methods only check the two providers and wrap
 * them, so nothing is fetched until get() is called.
 */
package app.delivery;

public final class EntryProvider implements InstanceSource {
    private final Provider3<EarningsComposableFactory> factory;
    private final Provider3<NewOrderTitleSource2> titleSource;

    public EntryProvider(Provider3<EarningsComposableFactory> factory, Provider3<NewOrderTitleSource2> titleSource) {
        Preconditions2.checkParameterIsNotNull(factory, "");
        Preconditions2.checkParameterIsNotNull(titleSource, "");
        this.factory = factory;
        this.titleSource = titleSource;
    }

    /**
     * Returns Object to satisfy InstanceSource, so callers receive a KeyValue typed as Object and
     * must cast it.
     */
    @Override
    public final Object get() {
        return createKeyValue();
    }

    private KeyValue createKeyValue() {
        // Both providers are queried again on every get(), always the earnings factory first and
        // then the title source.
        EarningsComposableFactory earningsComposableFactory = this.factory.get();
        Preconditions2.checkNotNull(earningsComposableFactory, "");
        NewOrderTitleSource2 newOrderTitleSource2 = this.titleSource.get();
        Preconditions2.checkNotNull(newOrderTitleSource2, "");
        return Factory.createKeyValue(earningsComposableFactory, newOrderTitleSource2);
    }

    public static final class Factory {
        private Factory() {
        }

        public static EntryProvider create(Provider3<EarningsComposableFactory> factory, Provider3<NewOrderTitleSource2> titleSource) {
            Preconditions2.checkParameterIsNotNull(factory, "");
            Preconditions2.checkParameterIsNotNull(titleSource, "");
            return new EntryProvider(factory, titleSource);
        }

        public static KeyValue createKeyValue(EarningsComposableFactory earningsComposableFactory, NewOrderTitleSource2 newOrderTitleSource2) {
            Preconditions2.checkParameterIsNotNull(earningsComposableFactory, "");
            Preconditions2.checkParameterIsNotNull(newOrderTitleSource2, "");
            return new KeyValue(earningsComposableFactory, newOrderTitleSource2);
        }
    }

    public static final EntryProvider create(Provider3<EarningsComposableFactory> factory, Provider3<NewOrderTitleSource2> titleSource) {
        return Factory.create(factory, titleSource);
    }
}

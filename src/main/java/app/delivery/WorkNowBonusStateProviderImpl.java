/*
 * Supplier that builds a new ShiftLayerBuilder each time get is called, using the
 * GetWorkNowOpportunity and ResourceProvider2 it pulls from its two Provider3 sources at that
 * moment. The static provide method and the nested Factory are the creation paths: Factory.provide
 * checks both providers and constructs this supplier, and Factory.create checks both resolved
 * values and constructs the builder. Each step runs the same null-check helper on its inputs, so
 * the constructor, Factory.provide and Factory.create each repeat checks already done one step
 * earlier.
 */
package app.delivery;

/**
 * Provides {@link ShiftLayerBuilder} instances.
 */
public final class WorkNowBonusStateProviderImpl implements Supplier {

    private final Provider3<GetWorkNowOpportunity> mapperProvider;
    private final Provider3<ResourceProvider2> resourceProvider;

    public WorkNowBonusStateProviderImpl(Provider3<GetWorkNowOpportunity> mapperProvider, Provider3<ResourceProvider2> resourceProvider) {
        Preconditions2.checkNotNullParameter(mapperProvider, "");
        Preconditions2.checkNotNullParameter(resourceProvider, "");
        this.mapperProvider = mapperProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object get() {
        // Returns a fresh builder on every call; nothing is cached between calls.
        return createBuilder();
    }

    private ShiftLayerBuilder createBuilder() {
        // Providers are resolved at get time rather than at construction, so each builder receives
        // whatever instances the providers hand out on that call.
        GetWorkNowOpportunity workNowMapper = this.mapperProvider.get();
        Preconditions2.checkNotNullExpressionValue(workNowMapper, "");
        ResourceProvider2 resourceProvider2 = this.resourceProvider.get();
        Preconditions2.checkNotNullExpressionValue(resourceProvider2, "");
        // Delegates to Factory.create so that construction and its argument checks live in one
        // place.
        return Factory.create(workNowMapper, resourceProvider2);
    }

    public static final WorkNowBonusStateProviderImpl provide(Provider3<GetWorkNowOpportunity> mapperProvider, Provider3<ResourceProvider2> resourceProvider) {
        // Same path as calling Factory.provide directly.
        return Factory.provide(mapperProvider, resourceProvider);
    }

    public static final class Factory {

        private Factory() {
        }

        /**
         * Creates the provider.
         *
         * @param mapperProvider gets the mapper (required)
         * @param resourceProvider gets strings (required)
         * @return provided instance
         */
        public static WorkNowBonusStateProviderImpl provide(Provider3<GetWorkNowOpportunity> mapperProvider, Provider3<ResourceProvider2> resourceProvider) {
            Preconditions2.checkNotNullParameter(mapperProvider, "");
            Preconditions2.checkNotNullParameter(resourceProvider, "");
            return new WorkNowBonusStateProviderImpl(mapperProvider, resourceProvider);
        }

        /**
         * Creates the builder.
         *
         * @param mapper the mapper (required)
         * @param resourceProvider gets strings (required)
         * @return the created builder
         */
        public static ShiftLayerBuilder create(GetWorkNowOpportunity mapper, ResourceProvider2 resourceProvider) {
            Preconditions2.checkNotNullParameter(mapper, "");
            Preconditions2.checkNotNullParameter(resourceProvider, "");
            return new ShiftLayerBuilder(mapper, resourceProvider);
        }
    }
}

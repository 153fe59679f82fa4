/*
 * Dagger factory that builds a DeliveryListRepository3 from a details source and a marker layer
 * builder. Each instance keeps two providers. Every get call asks both providers for a value,
 * checks that neither is null and passes them to Factory.createRepository, which constructs the
 * repository. The static create method and the nested Factory both build the loader through the
 * same constructor.
 */
package app.delivery;

import javax.inject.Provider;

public final class DeliveryDetailsLoader implements dagger.internal.Factory {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Queried anew on each get, so whether repositories share a source depends on the provider's
     * scope.
     */
    private final Provider<DeliveryDetailsSource2> detailsProvider;
    private final Provider<DeliveryMarkerLayerBuilder> builderProvider;

    static {
        new Factory((byte) 0);
        int i = counterA + 109;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 35 / 0;
        }
    }

    /**
     * Delegates to Factory.create, which rejects null providers.
     */
    public static final DeliveryDetailsLoader create(Provider<DeliveryDetailsSource2> detailsProvider, Provider<DeliveryMarkerLayerBuilder> builderProvider) {
        int i = 2 % 2;
        int i2 = counterB + 53;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.create(detailsProvider, builderProvider);
            throw null;
        }
        return Factory.create(detailsProvider, builderProvider);
    }

    /**
     * Returns a freshly built repository every time; this class caches no result.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 49;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            DeliveryListRepository3 buildRepository = buildRepository();
            int i3 = 19 / 0;
            return buildRepository;
        }
        return buildRepository();
    }

    /**
     * Holds the static construction helpers. The byte constructor only chains to the private one,
     * and the enclosing class's static initializer calls it once.
     */
    public static final class Factory {
        private static int counterA;
        private static int counterB = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static DeliveryDetailsLoader create(Provider<DeliveryDetailsSource2> detailsProvider, Provider<DeliveryMarkerLayerBuilder> builderProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(detailsProvider, "");
            Intrinsics.checkNotNullParameter(builderProvider, "");
            DeliveryDetailsLoader deliveryDetailsLoader = new DeliveryDetailsLoader(detailsProvider, builderProvider);
            int i2 = counterB + 7;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return deliveryDetailsLoader;
        }

        /**
         * Both arguments must be non-null; the repository receives them in source, builder order.
         */
        public static DeliveryListRepository3 createRepository(DeliveryDetailsSource2 detailsSource, DeliveryMarkerLayerBuilder builder) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(detailsSource, "");
            Intrinsics.checkNotNullParameter(builder, "");
            DeliveryListRepository3 deliveryListRepository3 = new DeliveryListRepository3(detailsSource, builder);
            int i2 = counterB + 119;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                return deliveryListRepository3;
            }
            int i3 = 82 / 0;
            return deliveryListRepository3;
        }
    }

    /**
     * Stores the providers without calling them, so nothing is resolved until get.
     */
    public DeliveryDetailsLoader(Provider<DeliveryDetailsSource2> detailsProvider, Provider<DeliveryMarkerLayerBuilder> builderProvider) {
        Intrinsics.checkNotNullParameter(detailsProvider, "");
        Intrinsics.checkNotNullParameter(builderProvider, "");
        this.detailsProvider = detailsProvider;
        this.builderProvider = builderProvider;
    }

    /**
     * Pulls one value from each provider, details source first. If either provider yields null,
     * checkNotNullExpressionValue throws before the repository is created.
     */
    private DeliveryListRepository3 buildRepository() {
        int i = 2 % 2;
        int i2 = counterB + 67;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            DeliveryDetailsSource2 deliveryDetailsSource2 = this.detailsProvider.get();
            Intrinsics.checkNotNullExpressionValue(deliveryDetailsSource2, "");
            DeliveryDetailsSource2 deliveryDetailsSource22 = deliveryDetailsSource2;
            DeliveryMarkerLayerBuilder deliveryMarkerLayerBuilder = this.builderProvider.get();
            Intrinsics.checkNotNullExpressionValue(deliveryMarkerLayerBuilder, "");
            DeliveryListRepository3 createRepository = Factory.createRepository(deliveryDetailsSource22, deliveryMarkerLayerBuilder);
            int i3 = 70 / 0;
            return createRepository;
        }
        DeliveryDetailsSource2 deliveryDetailsSource23 = this.detailsProvider.get();
        Intrinsics.checkNotNullExpressionValue(deliveryDetailsSource23, "");
        DeliveryDetailsSource2 deliveryDetailsSource24 = deliveryDetailsSource23;
        DeliveryMarkerLayerBuilder deliveryMarkerLayerBuilder2 = this.builderProvider.get();
        Intrinsics.checkNotNullExpressionValue(deliveryMarkerLayerBuilder2, "");
        return Factory.createRepository(deliveryDetailsSource24, deliveryMarkerLayerBuilder2);
    }
}

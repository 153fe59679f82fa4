/*
 * Builds an ArcPathBuilder from a PointFactory and a DispatcherProvider3, fetched from injected
 * providers on each get() call. The provider itself is made through the public constructor or
 * through the static create, which uses the nested Factory. The nested Factory also builds
 * ArcPathBuilder, so all construction passes through its two create overloads.
 */
package app.delivery;

public final class StyleProvider implements Supplier {
    private static int counter = 1;
    private static int marker = 0;
    /**
     * Asked again for every builder, so each ArcPathBuilder gets whatever dispatcher this provider
     * returns at that moment.
     */
    private final Provider<DispatcherProvider3> dispatcherProvider;
    private final Provider<PointFactory> pointFactoryProvider;

    static {
        new Factory((byte) 0);
        int i = counter + 115;
        marker = i % 128;
        int i1 = i % 2;
    }

    /**
     * The point factory provider comes first and the dispatcher provider second. The same order is
     * used in create and in Factory.create. Both are checked for null.
     */
    public StyleProvider(Provider<PointFactory> pointFactoryProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        Intrinsics.checkNotNullParameter(pointFactoryProvider, "");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        this.pointFactoryProvider = pointFactoryProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Fetches one value from each provider, and a null from either one throws before construction.
     * It then builds the ArcPathBuilder through Factory.create in the order point factory, then
     * dispatcher.
     */
    private ArcPathBuilder createArcPathBuilder() {
        int i = 2 % 2;
        marker = (counter + 123) % 128;
        PointFactory pointFactory = (PointFactory) this.pointFactoryProvider.get();
        Intrinsics.checkNotNull(pointFactory, "");
        DispatcherProvider3 dispatcher = (DispatcherProvider3) this.dispatcherProvider.get();
        Intrinsics.checkNotNull(dispatcher, "");
        ArcPathBuilder create = Factory.create(pointFactory, dispatcher);
        int i2 = marker + 29;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 94 / 0;
        }
        return create;
    }

    /**
     * Static entry point that builds a new StyleProvider through Factory.create with the same null
     * checks.
     */
    public static final StyleProvider create(Provider<PointFactory> pointFactoryProvider, Provider<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        int i2 = counter + 97;
        marker = i2 % 128;
        int i3 = i2 % 2;
        StyleProvider create = Factory.create(pointFactoryProvider, dispatcherProvider);
        if (i3 != 0) {
            int i4 = 51 / 0;
        }
        return create;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = marker + 103;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            createArcPathBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        return createArcPathBuilder();
    }

    /**
     * Holds both construction steps: the provider from its two providers, and the ArcPathBuilder
     * from their values.
     */
    public static final class Factory {
        private static int marker = 1;
        private static int counter = 0;

        private Factory() {
        }

        /**
         * Overloaded with the provider-taking create below. This overload takes the resolved
         * values and returns a new ArcPathBuilder.
         */
        public static ArcPathBuilder create(PointFactory pointFactory, DispatcherProvider3 dispatcher) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(pointFactory, "");
            Intrinsics.checkNotNullParameter(dispatcher, "");
            ArcPathBuilder arcPathBuilder = new ArcPathBuilder(pointFactory, dispatcher);
            int i2 = counter + 117;
            marker = i2 % 128;
            int i3 = i2 % 2;
            return arcPathBuilder;
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Takes the providers themselves, not their values, and returns a new StyleProvider on
         * each call.
         */
        public static StyleProvider create(Provider<PointFactory> pointFactoryProvider, Provider<DispatcherProvider3> dispatcherProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(pointFactoryProvider, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            StyleProvider styleProvider = new StyleProvider(pointFactoryProvider, dispatcherProvider);
            int i2 = marker + 117;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 12 / 0;
            }
            return styleProvider;
        }
    }
}

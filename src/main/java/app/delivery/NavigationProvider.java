/*
 * Builds a DeliveryDetailMapper on demand as a Supplier. get() hands off to buildMapper, which
 * asks the repository provider and then the serializer provider for their current values and
 * passes both to Factory.newMapper, so each get() call constructs a new mapper rather than
 * returning a cached one. Instances come from the static of() or from Factory.create, and both end
 * in the public constructor, which only stores the two providers.
 */
package app.delivery;

public final class NavigationProvider implements Supplier {
    private static int lastValue = 1;
    private static int currentValue;
    /**
     * Read only inside buildMapper, once per get() call, and never at construction time.
     */
    private final Provider3<DeliveryRepository> repositoryProvider;
    private final Provider3<DetailSerializer> detailSerializerProvider;

    static {
        new Factory((byte) 0);
        int i = lastValue + 31;
        currentValue = i % 128;
        if (i % 2 != 0) {
            int i1 = 6 / 0;
        }
    }

    /**
     * Stores the providers without calling them; neither one is read until get() runs.
     */
    public NavigationProvider(Provider3<DeliveryRepository> repositoryProvider, Provider3<DetailSerializer> detailSerializerProvider) {
        Intrinsics.checkNotNullParameter(repositoryProvider, "");
        Intrinsics.checkNotNullParameter(detailSerializerProvider, "");
        this.repositoryProvider = repositoryProvider;
        this.detailSerializerProvider = detailSerializerProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = currentValue + 19;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        DeliveryDetailMapper mapper = buildMapper();
        int i3 = currentValue + 71;
        lastValue = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 15 / 0;
        }
        return mapper;
    }

    private DeliveryDetailMapper buildMapper() {
        int i = 2 % 2;
        int i1 = lastValue + 37;
        currentValue = i1 % 128;
        int i2 = i1 % 2;
        // The repository is fetched before the serializer, and the cast below throws
        // ClassCastException if the provider returns some other type.
        Object repository = repositoryProvider.get();
        Intrinsics.checkNotNullExpressionValue(repository, "");
        DeliveryRepository deliveryRepository = (DeliveryRepository) repository;
        Object detailSerializer = detailSerializerProvider.get();
        Intrinsics.checkNotNullExpressionValue(detailSerializer, "");
        // Factory.newMapper checks both values again and calls new, so each call here yields a
        // distinct mapper instance.
        DeliveryDetailMapper mapper = Factory.newMapper(deliveryRepository, (DetailSerializer) detailSerializer);
        int i3 = currentValue + 49;
        lastValue = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return mapper;
    }

    /**
     * Gives the same result as Factory.create with the same arguments and adds no checks of its
     * own.
     */
    public static final NavigationProvider of(Provider3<DeliveryRepository> repositoryProvider, Provider3<DetailSerializer> detailSerializerProvider) {
        int i = 2 % 2;
        int i1 = currentValue + 105;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        NavigationProvider provider = Factory.create(repositoryProvider, detailSerializerProvider);
        int i3 = lastValue + 123;
        currentValue = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return provider;
    }

    public static final class Factory {
        private static int lastValue = 1;
        private static int currentValue;

        private Factory() {
        }

        /**
         * Both providers are checked and stored, but neither is invoked here.
         */
        public static NavigationProvider create(Provider3<DeliveryRepository> repositoryProvider, Provider3<DetailSerializer> detailSerializerProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(repositoryProvider, "");
            Intrinsics.checkNotNullParameter(detailSerializerProvider, "");
            NavigationProvider provider = new NavigationProvider(repositoryProvider, detailSerializerProvider);
            int i1 = lastValue + 61;
            currentValue = i1 % 128;
            int i2 = i1 % 2;
            return provider;
        }

        public static DeliveryDetailMapper newMapper(DeliveryRepository deliveryRepository, DetailSerializer detailSerializer) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(deliveryRepository, "");
            Intrinsics.checkNotNullParameter(detailSerializer, "");
            DeliveryDetailMapper mapper = new DeliveryDetailMapper(deliveryRepository, detailSerializer);
            int i1 = lastValue + 81;
            currentValue = i1 % 128;
            int i2 = i1 % 2;
            return mapper;
        }

        public Factory(byte b) {
            this();
        }
    }
}

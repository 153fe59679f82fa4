/*
 * Supplies DeliveryDetailMapper3 objects. Each read pulls a ResourceProvider2 from the injected
 * provider, null-checks it and builds a new mapper through the nested Factory. The static create
 * and Factory.create(Provider3) build the supplier itself without a direct constructor call.
 */
package app.delivery;

public final class ModelProvider9 implements Supplier {
    private static int counter = 1;
    private static int savedCounter;
    /**
     * Read on each call to read() and not at construction, so the resource is fetched only when a
     * mapper is requested.
     */
    private final Provider3<ResourceProvider2> resourceProvider;

    static {
        new Factory((byte) 0);
        int i = counter + 83;
        savedCounter = i % 128;
        int i1 = i % 2;
    }

    public ModelProvider9(Provider3<ResourceProvider2> resourceProvider) {
        Preconditions2.checkNotNullParameter(resourceProvider, "");
        this.resourceProvider = resourceProvider;
    }

    /**
     * Delegates to createModel, so each call yields a separate mapper instance.
     */
    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = counter + 33;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        DeliveryDetailMapper3 mapper = createModel();
        int i3 = counter + 89;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return mapper;
    }

    private DeliveryDetailMapper3 createModel() {
        int i = 2 % 2;
        int i1 = savedCounter + 59;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Returned as Object and null-checked before it is cast to ResourceProvider2 on the next
        // step.
        Object resource = resourceProvider.read();
        Preconditions2.checkNotNullValue(resource, "");
        DeliveryDetailMapper3 mapper = Factory.create((ResourceProvider2) resource);
        int i3 = counter + 33;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
        return mapper;
    }

    /**
     * Static entry point that forwards to Factory.create with the same provider.
     */
    public static final ModelProvider9 create(Provider3<ResourceProvider2> resourceProvider) {
        int i = 2 % 2;
        int i1 = counter + 107;
        savedCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.create(resourceProvider);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.create(resourceProvider);
    }

    public static final class Factory {
        private static int savedCounter;
        private static int counter = 1;

        private Factory() {
        }

        /**
         * Null-checks the provider and wraps it in a new ModelProvider9; nothing is read from the
         * provider yet.
         */
        public static ModelProvider9 create(Provider3<ResourceProvider2> resourceProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(resourceProvider, "");
            ModelProvider9 modelProvider = new ModelProvider9(resourceProvider);
            int i1 = counter + 57;
            savedCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 1 / 0;
            }
            return modelProvider;
        }

        /**
         * Builds the mapper around the given resource; createModel calls this once for every read.
         */
        public static DeliveryDetailMapper3 create(ResourceProvider2 resourceProvider2) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(resourceProvider2, "");
            DeliveryDetailMapper3 deliveryDetailMapper = new DeliveryDetailMapper3(resourceProvider2);
            int i1 = counter + 103;
            savedCounter = i1 % 128;
            int i2 = i1 % 2;
            return deliveryDetailMapper;
        }

        public Factory(byte b) {
            this();
        }
    }
}

/*
 * Builds DeliveryDetailMapper instances on demand from a provider of DetailSerializer. get()
 * delegates to provideMapper, which asks the held provider for a serializer, checks it and passes
 * it to Factory.newMapper, so each call yields a new mapper. create() and Factory.newProvider wrap
 * a serializer provider in a new DeliveryDetailMapperProvider.
 */
package app.delivery;

public final class DeliveryDetailMapperProvider implements InstanceFactory {
    // Branch counters stepped on every call; their parity picks the path taken.
    private static int branchState;
    private static int branchSeed;
    /**
     * Consulted on every get() call; the serializer is not cached in this class.
     */
    private final Provider3<DetailSerializer> serializerProvider;

    static {
        branchSeed = 1;
        new Factory((byte) 0);
        int next = branchState + 29;
        branchSeed = next % 128;
        int parity = next % 2;
    }

    public DeliveryDetailMapperProvider(Provider3<DetailSerializer> r) {
        Preconditions2.checkParameter(r, "");
        this.serializerProvider = r;
    }

    @Override
    public final Object get() {
        int modZero = 2 % 2;
        int next = branchState + 77;
        branchSeed = next % 128;
        int parity = next % 2;
        DeliveryDetailMapper deliveryDetailMapper = provideMapper();
        int next2 = branchSeed + 79;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        return deliveryDetailMapper;
    }

    /**
     * The serializer comes back as Object and is cast to DetailSerializer after the check, so a
     * provider handing out another type fails at the cast.
     */
    private DeliveryDetailMapper provideMapper() {
        int modZero = 2 % 2;
        int next = branchSeed + 91;
        branchState = next % 128;
        int parity = next % 2;
        Object component = this.serializerProvider.get();
        Preconditions2.checkValue(component, "");
        DeliveryDetailMapper deliveryDetailMapper = Factory.newMapper((DetailSerializer) component);
        int next2 = branchState + 71;
        branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return deliveryDetailMapper;
    }

    /**
     * Static entry point; the provider is checked inside Factory.newProvider before the wrapper is
     * built.
     */
    public static final DeliveryDetailMapperProvider create(Provider3<DetailSerializer> r) {
        int modZero = 2 % 2;
        int next = branchState + 5;
        branchSeed = next % 128;
        int parity = next % 2;
        DeliveryDetailMapperProvider deliveryDetailMapperProvider = Factory.newProvider(r);
        if (parity == 0) {
            int trap = 6 / 0;
        }
        return deliveryDetailMapperProvider;
    }

    /**
     * Static helpers shared by create() and provideMapper(); the byte constructor lets the outer
     * static block instantiate this class despite the private no-argument constructor.
     */
    public static final class Factory {
        private static int branchState;
        private static int branchSeed = 1;

        private Factory() {
        }

        public static DeliveryDetailMapperProvider newProvider(Provider3<DetailSerializer> r) {
            int modZero = 2 % 2;
            Preconditions2.checkParameter(r, "");
            DeliveryDetailMapperProvider deliveryDetailMapperProvider = new DeliveryDetailMapperProvider(r);
            int next = branchState + 83;
            branchSeed = next % 128;
            int parity = next % 2;
            return deliveryDetailMapperProvider;
        }

        /**
         * Checks the serializer and returns a new mapper around it; nothing is cached, so repeated
         * calls return distinct mappers.
         */
        public static DeliveryDetailMapper newMapper(DetailSerializer detailSerializer) {
            int modZero = 2 % 2;
            Preconditions2.checkParameter(detailSerializer, "");
            DeliveryDetailMapper deliveryDetailMapper = new DeliveryDetailMapper(detailSerializer);
            int next = branchState + 87;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return deliveryDetailMapper;
        }

        public Factory(byte b) {
            this();
        }
    }
}

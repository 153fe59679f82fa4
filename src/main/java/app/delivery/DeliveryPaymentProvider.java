/*
 * Supplies a DeliveryDetailRepository built from a DeliveryRepository8 and a
 * DestinationStateMapper, each read from its own Provider3 whenever read() is called. read()
 * delegates to createRepository(), which hands both values to the nested Factory.write. The static
 * create() builds the supplier itself through Factory.create. Each instance holds only the two
 * providers, while the static stateA and stateB pair is shared by all instances and methods here.
 */
package app.delivery;

public final class DeliveryPaymentProvider implements Supplier {

    private final Provider3<DestinationStateMapper> paymentMapper;

    private final Provider3<DeliveryRepository8> deliveryRepository;
    /**
     * Each method here keeps stateA odd and stateB even. The static block sets them to 1 and 46,
     * and every later update adds an odd constant to the other counter; this decides each parity
     * branch below.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    static {
        new Factory((byte) 0);
        int i = stateA + 45;
        stateB = i % 128;
        int i2 = i % 2;
    }

    public DeliveryPaymentProvider(Provider3<DeliveryRepository8> deliveryRepository, Provider3<DestinationStateMapper> provider2) {
        Intrinsics.checkNotNullParameter(deliveryRepository, "");
        Intrinsics.checkNotNullParameter(provider2, "");
        this.deliveryRepository = deliveryRepository;
        this.paymentMapper = provider2;
    }

    private DeliveryDetailRepository createRepository() {
        int i = 2 % 2;
        int i3 = stateB + 49;
        stateA = i3 % 128;
        // With stateB even, i3 is odd, so this is the branch that builds and returns the
        // repository. For example, after read() sets stateB to 2, i3 is 51 and stateA becomes 51.
        if (i3 % 2 != 0) {
            DeliveryRepository8 deliveryRepository = this.deliveryRepository.read();
            Intrinsics.checkNotNullExpressionValue(deliveryRepository, "");
            DeliveryRepository8 deliveryRepository2 = deliveryRepository;
            // Both providers are asked again on every call, so each repository gets whatever they
            // return at that moment.
            Object obj = this.paymentMapper.read();
            Intrinsics.checkNotNullExpressionValue(obj, "");
            DeliveryDetailRepository repository = Factory.write(deliveryRepository2, (DestinationStateMapper) obj);
            int i4 = stateA + 3;
            stateB = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 40 / 0;
            }
            return repository;
        }
        DeliveryRepository8 deliveryRepository3 = this.deliveryRepository.read();
        Intrinsics.checkNotNullExpressionValue(deliveryRepository3, "");
        DeliveryRepository8 deliveryRepository4 = deliveryRepository3;
        Object obj2 = this.paymentMapper.read();
        Intrinsics.checkNotNullExpressionValue(obj2, "");
        Factory.write(deliveryRepository4, (DestinationStateMapper) obj2);
        throw null;
    }

    public static final DeliveryPaymentProvider create(Provider3<DeliveryRepository8> deliveryRepository, Provider3<DestinationStateMapper> provider2) {
        int i = 2 % 2;
        int i3 = stateB + 85;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // stateB is even, so i4 is 1 and the check below is skipped. stateA is then odd, which
        // makes i6 even, so the provider is returned.
        DeliveryPaymentProvider provider = Factory.create(deliveryRepository, provider2);
        if (i4 == 0) {
            int i5 = 34 / 0;
        }
        int i6 = stateA + 119;
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return provider;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // stateA is odd, so i3 is even and i4 is 0, and the repository goes straight back to the
        // caller.
        DeliveryDetailRepository createRepository = createRepository();
        if (i4 != 0) {
            int i5 = 54 / 0;
        }
        return createRepository;
    }

    public static final class Factory {
        /**
         * Factory keeps its own pair, with counter odd and seed even. write sets counter to seed
         * plus 29, and create sets seed to counter plus 85; starting from counter 1, create sees
         * 86 and returns.
         */
        private static int counter = 1;
        private static int seed;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static DeliveryDetailRepository write(DeliveryRepository8 deliveryRepository, DestinationStateMapper paymentMapper) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(deliveryRepository, "");
            Intrinsics.checkNotNullParameter(paymentMapper, "");
            DeliveryDetailRepository deliveryDetailRepository = new DeliveryDetailRepository(deliveryRepository, paymentMapper);
            int i2 = seed + 29;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return deliveryDetailRepository;
        }

        public static DeliveryPaymentProvider create(Provider3<DeliveryRepository8> provider, Provider3<DestinationStateMapper> provider2) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            Intrinsics.checkNotNullParameter(provider2, "");
            DeliveryPaymentProvider deliveryPaymentProvider = new DeliveryPaymentProvider(provider, provider2);
            int i2 = counter + 85;
            seed = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return deliveryPaymentProvider;
        }
    }
}

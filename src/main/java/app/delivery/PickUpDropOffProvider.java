/*
 * Supplier that assembles a DeliveryRepository5 from three lazily resolved dependencies: a
 * DeliveryFlowApi2, a DispatcherProvider3 and a SafeCall. The nested Factory holds both
 * construction steps: createProvider wraps the three providers in a new supplier, and
 * createRepository builds the repository from resolved instances. On get, buildRepository pulls
 * one instance from each provider in the fixed order api, dispatcher, safe call, checks each with
 * checkNotNullValue, then hands them to Factory.createRepository, so each call yields a new
 * repository.
 */
package app.delivery;

public final class PickUpDropOffProvider implements Supplier {
    /**
     * Static counters shared by every instance and by create; each update keeps them within 0..127
     * via modulo 128.
     */
    private static int currentOngoingTaskId = 1;
    private static int leaveClickPlainTracked = 0;
    /**
     * The three providers are stored unresolved and only queried when a repository is built.
     */
    private final Provider3<DeliveryFlowApi2> deliveryFlowApiProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<SafeCall> safeCallProvider;

    /**
     * Stateless holder of the two static construction steps; its own counters are separate from
     * the outer class's.
     */
    public static final class Factory {
        private static int trackReviewClick = 0;
        private static int trackReviewNoClick = 1;

        private Factory() {
        }

        /**
         * Checks each provider before construction, and the constructor then checks them a second
         * time.
         */
        public static PickUpDropOffProvider createProvider(Provider3<DeliveryFlowApi2> provider3, Provider3<DispatcherProvider3> provider32, Provider3<SafeCall> provider33) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(provider3, "");
            Preconditions2.checkNotNull(provider32, "");
            Preconditions2.checkNotNull(provider33, "");
            PickUpDropOffProvider pickUpDropOffProvider = new PickUpDropOffProvider(provider3, provider32, provider33);
            int i2 = trackReviewNoClick + 93;
            trackReviewClick = i2 % 128;
            int i3 = i2 % 2;
            return pickUpDropOffProvider;
        }

        /**
         * Receives already resolved instances and checks each again before building the
         * repository.
         */
        public static DeliveryRepository5 createRepository(DeliveryFlowApi2 deliveryFlowApi2, DispatcherProvider3 dispatcherProvider3, SafeCall safeCall) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(deliveryFlowApi2, "");
            Preconditions2.checkNotNull(dispatcherProvider3, "");
            Preconditions2.checkNotNull(safeCall, "");
            DeliveryRepository5 deliveryRepository5 = new DeliveryRepository5(deliveryFlowApi2, dispatcherProvider3, safeCall);
            int i2 = trackReviewClick + 113;
            trackReviewNoClick = i2 % 128;
            int i3 = i2 % 2;
            return deliveryRepository5;
        }

        /**
         * Public entry to the private no-arg constructor; the byte argument is ignored.
         */
        public Factory(byte b) {
            this();
        }
    }

    static {
        // Runs once when the class is loaded; the Factory built here is discarded, since every
        // Factory method is static.
        new Factory((byte) 0);
        int i = currentOngoingTaskId + 21;
        leaveClickPlainTracked = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public as well, so callers may build this supplier directly instead of going through create.
     */
    public PickUpDropOffProvider(Provider3<DeliveryFlowApi2> provider3, Provider3<DispatcherProvider3> provider32, Provider3<SafeCall> provider33) {
        Preconditions2.checkNotNull(provider3, "");
        Preconditions2.checkNotNull(provider32, "");
        Preconditions2.checkNotNull(provider33, "");
        this.deliveryFlowApiProvider = provider3;
        this.dispatcherProvider = provider32;
        this.safeCallProvider = provider33;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = leaveClickPlainTracked + 111;
        currentOngoingTaskId = i2 % 128;
        int i3 = i2 % 2;
        DeliveryRepository5 buildRepository = buildRepository();
        if (i3 == 0) {
            int i4 = 68 / 0;
        }
        return buildRepository;
    }

    private DeliveryRepository5 buildRepository() {
        int i = 2 % 2;
        int i2 = leaveClickPlainTracked + 35;
        currentOngoingTaskId = i2 % 128;
        int i3 = i2 % 2;
        // Each provider is queried once per build, so any scoping of these instances is decided by
        // the providers themselves.
        DeliveryFlowApi2 deliveryFlowApi2 = (DeliveryFlowApi2) this.deliveryFlowApiProvider.get();
        Preconditions2.checkNotNullValue(deliveryFlowApi2, "");
        DispatcherProvider3 dispatcherProvider3 = (DispatcherProvider3) this.dispatcherProvider.get();
        Preconditions2.checkNotNullValue(dispatcherProvider3, "");
        SafeCall safeCall = (SafeCall) this.safeCallProvider.get();
        Preconditions2.checkNotNullValue(safeCall, "");
        DeliveryRepository5 createRepository = Factory.createRepository(deliveryFlowApi2, dispatcherProvider3, safeCall);
        int i4 = leaveClickPlainTracked + 109;
        currentOngoingTaskId = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createRepository;
    }

    /**
     * Delegates to Factory.createProvider, which checks all three providers before the constructor
     * does the same.
     */
    public static final PickUpDropOffProvider create(Provider3<DeliveryFlowApi2> provider3, Provider3<DispatcherProvider3> provider32, Provider3<SafeCall> provider33) {
        int i = 2 % 2;
        int i2 = currentOngoingTaskId + 1;
        leaveClickPlainTracked = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.createProvider(provider3, provider32, provider33);
            ((Object) null).hashCode();
            throw null;
        }
        PickUpDropOffProvider createProvider = Factory.createProvider(provider3, provider32, provider33);
        int i3 = currentOngoingTaskId + 61;
        leaveClickPlainTracked = i3 % 128;
        int i4 = i3 % 2;
        return createProvider;
    }
}

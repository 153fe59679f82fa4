/*
 * A dagger Factory that assembles a RouteStateRepository from a DeliveryRepository8 and a
 * DispatcherProvider3, each obtained from its own Provider3. get() pulls both values, checks each
 * with Preconditions2.checkNotNullValue, and passes them to the nested Creator, which calls the
 * repository constructor. The factory itself comes from the static create method or from
 * Creator.create, and both check the two providers before construction.
 */
package app.delivery;

public final class CompositeProvider implements dagger.internal.Factory {
    /**
     * Source of the delivery repository; it is asked once per get() call.
     */
    private final Provider3<DeliveryRepository8> deliveryProvider;
    /**
     * Source of the dispatcher; its value is read as Object and cast to DispatcherProvider3 when
     * the repository is built.
     */
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private static int seed = 0;
    private static int cursor = 1;

    static {
        new Creator((byte) 0);
        int i = seed + 65;
        cursor = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        int i = 2 % 2;
        int i1 = seed + 63;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        RouteStateRepository repository = createRepository();
        int i3 = cursor + 123;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return repository;
    }

    /**
     * Both providers are passed to checkNotNull before either field is assigned.
     */
    public CompositeProvider(Provider3<DeliveryRepository8> provider3, Provider3<DispatcherProvider3> provider32) {
        Preconditions2.checkNotNull(provider3, "");
        Preconditions2.checkNotNull(provider32, "");
        this.deliveryProvider = provider3;
        this.dispatcherProvider = provider32;
    }

    private RouteStateRepository createRepository() {
        int i = 2 % 2;
        int i1 = seed + 13;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        // The delivery repository is fetched before the dispatcher, so if both providers have side
        // effects, they run in this order.
        DeliveryRepository8 deliveryRepository8 = this.deliveryProvider.get();
        Preconditions2.checkNotNullValue(deliveryRepository8, "");
        DeliveryRepository8 deliveryRepository82 = deliveryRepository8;
        // The value is held as Object and cast to DispatcherProvider3 only after the null-value
        // check; a provider that yields another type fails with ClassCastException at the call
        // below.
        Object obj = this.dispatcherProvider.get();
        Preconditions2.checkNotNullValue(obj, "");
        // Argument order follows the RouteStateRepository constructor: repository first,
        // dispatcher second.
        RouteStateRepository repository = Creator.createRepository(deliveryRepository82, (DispatcherProvider3) obj);
        int i3 = cursor + 115;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return repository;
    }

    /**
     * Static shortcut over Creator.create; it constructs a new factory on every call.
     */
    public static final CompositeProvider create(Provider3<DeliveryRepository8> provider3, Provider3<DispatcherProvider3> provider32) {
        int i = 2 % 2;
        int i1 = seed + 41;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        CompositeProvider compositeProvider = Creator.create(provider3, provider32);
        int i3 = cursor + 39;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return compositeProvider;
    }

    public static final class Creator {
        private static int phase = 1;
        private static int seed;

        private Creator() {
        }

        public Creator(byte b) {
            this();
        }

        /**
         * Each provider is checked, in order, before the factory is built; the factory stores the
         * same provider references it was given.
         */
        public static CompositeProvider create(Provider3<DeliveryRepository8> provider3, Provider3<DispatcherProvider3> provider32) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(provider3, "");
            Preconditions2.checkNotNull(provider32, "");
            CompositeProvider compositeProvider = new CompositeProvider(provider3, provider32);
            int i1 = phase + 123;
            seed = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return compositeProvider;
        }

        /**
         * Checks both dependencies and builds the repository; this is the only place in the file
         * where RouteStateRepository is constructed.
         */
        public static RouteStateRepository createRepository(DeliveryRepository8 deliveryRepository8, DispatcherProvider3 dispatcherProvider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(deliveryRepository8, "");
            Preconditions2.checkNotNull(dispatcherProvider3, "");
            RouteStateRepository routeStateRepository = new RouteStateRepository(deliveryRepository8, dispatcherProvider3);
            int i1 = seed + 51;
            phase = i1 % 128;
            int i2 = i1 % 2;
            return routeStateRepository;
        }
    }
}

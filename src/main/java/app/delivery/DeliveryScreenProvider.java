/*
 * Builds a DeliveryListSource from three dependencies that are supplied lazily: a
 * DeliveryStateMapper, a StateV3Query and a DispatcherProvider. Setup goes create, then
 * Factory.newInstance, which wraps the three providers in a new instance. Each get goes to
 * provideSource, which pulls one value from each provider and passes them to Factory.createSource.
 * As a result, every get returns a newly built source. Factory keeps its own counter pair,
 * separate from the outer one.
 */
package app.delivery;

public final class DeliveryScreenProvider implements Supplier {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int counter = 1;
    private static int otherCounter = 0;
    /**
     * These are stored as providers, not values; none of them is called until provideSource runs.
     */
    private final Provider3<StateV3Query> query;
    private final Provider3<DispatcherProvider> dispatcher;
    private final Provider3<DeliveryStateMapper> stateMapper;

    public static final class Factory {
        private static int counter = 1;
        private static int otherCounter = 0;

        private Factory() {
        }

        /**
         * Any null provider is rejected before construction. The arguments reach the constructor
         * in the same mapper, query, dispatcher order.
         */
        public static DeliveryScreenProvider newInstance(Provider3<DeliveryStateMapper> stateMapper, Provider3<StateV3Query> query, Provider3<DispatcherProvider> dispatcher) {
            int zero = 2 % 2;
            Preconditions.checkNotNullParameter(stateMapper, "");
            Preconditions.checkNotNullParameter(query, "");
            Preconditions.checkNotNullParameter(dispatcher, "");
            DeliveryScreenProvider deliveryScreenProvider = new DeliveryScreenProvider(stateMapper, query, dispatcher);
            int seed = counter + 55;
            otherCounter = seed % 128;
            int parity = seed % 2;
            return deliveryScreenProvider;
        }

        /**
         * Takes values that are already resolved and null-checks each one again.
         * Factory.otherCounter is only set to an odd Factory.counter plus 55, so it stays even,
         * seed is always odd and the source is returned.
         */
        public static DeliveryListSource createSource(DeliveryStateMapper deliveryStateMapper, StateV3Query stateV3Query, DispatcherProvider dispatcherProvider) {
            int zero = 2 % 2;
            Preconditions.checkNotNullParameter(deliveryStateMapper, "");
            Preconditions.checkNotNullParameter(stateV3Query, "");
            Preconditions.checkNotNullParameter(dispatcherProvider, "");
            DeliveryListSource deliveryListSource = new DeliveryListSource(deliveryStateMapper, stateV3Query, dispatcherProvider);
            int seed = otherCounter + 101;
            counter = seed % 128;
            if (seed % 2 == 0) {
                int crash = 46 / 0;
            }
            return deliveryListSource;
        }

        public Factory(byte b) {
            this();
        }
    }

    static {
        Factory factory = new Factory((byte) 0);
        int seed = otherCounter + 43;
        counter = seed % 128;
        int parity = seed % 2;
    }

    /**
     * All three providers must be non-null; they are stored as given and not called here.
     */
    public DeliveryScreenProvider(Provider3<DeliveryStateMapper> stateMapper, Provider3<StateV3Query> query, Provider3<DispatcherProvider> dispatcher) {
        Preconditions.checkNotNullParameter(stateMapper, "");
        Preconditions.checkNotNullParameter(query, "");
        Preconditions.checkNotNullParameter(dispatcher, "");
        this.stateMapper = stateMapper;
        this.query = query;
        this.dispatcher = dispatcher;
    }

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int seed = otherCounter + 11;
        counter = seed % 128;
        if (seed % 2 == 0) {
            provideSource();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return provideSource();
    }

    /**
     * Resolves the mapper, then the query, then the dispatcher, null-checking each before its
     * cast. A null result stops the build before the later providers are asked.
     */
    private DeliveryListSource provideSource() {
        int zero = 2 % 2;
        int seed = counter + 99;
        otherCounter = seed % 128;
        int parity = seed % 2;
        java.lang.Object obj = this.stateMapper.get();
        Preconditions.checkNotNull(obj, "");
        java.lang.Object obj2 = this.query.get();
        Preconditions.checkNotNull(obj2, "");
        java.lang.Object obj3 = this.dispatcher.get();
        Preconditions.checkNotNull(obj3, "");
        // A new DeliveryListSource is built on each call; this class keeps no instance of it.
        DeliveryListSource source = Factory.createSource((DeliveryStateMapper) obj, (StateV3Query) obj2, (DispatcherProvider) obj3);
        int nextSeed = otherCounter + 105;
        counter = nextSeed % 128;
        int nextParity = nextSeed % 2;
        return source;
    }

    /**
     * This is the static entry point. Because otherCounter is even, seed = otherCounter + 95 is
     * odd, parity is 1 and the provider from Factory.newInstance is returned.
     */
    public static final DeliveryScreenProvider create(Provider3<DeliveryStateMapper> stateMapper, Provider3<StateV3Query> query, Provider3<DispatcherProvider> dispatcher) {
        int zero = 2 % 2;
        int seed = otherCounter + 95;
        counter = seed % 128;
        int parity = seed % 2;
        DeliveryScreenProvider provider = Factory.newInstance(stateMapper, query, dispatcher);
        if (parity == 0) {
            int crash = 46 / 0;
        }
        int nextSeed = otherCounter + 69;
        counter = nextSeed % 128;
        int nextParity = nextSeed % 2;
        return provider;
    }
}

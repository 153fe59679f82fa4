package app.delivery;

/**
 * Provider for DeliveryStateMapper. A single shared instance of the provider is kept, but each get
 * builds a new mapper.
 */
public final class DeliveryStateMapperProvider implements Supplier {
    private static DeliveryStateMapperProvider INSTANCE = new DeliveryStateMapperProvider();
    // Counters stepped on each call; their parity picks the branch taken.
    private static int counter = 1;
    private static int otherCounter = 0;

    static {
        int seed = otherCounter + 11;
        counter = seed % 128;
        int parity = seed % 2;
    }

    private DeliveryStateMapperProvider() {
    }

    /**
     * Routes through newMapper, so every call yields a fresh DeliveryStateMapper.
     */
    private static DeliveryListStateMapper mapper() {
        int zero = 2 % 2;
        int seed = counter + 121;
        otherCounter = seed % 128;
        if (seed % 2 != 0) {
            newMapper();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        DeliveryListStateMapper stateMapper = newMapper();
        int nextSeed = otherCounter + 35;
        counter = nextSeed % 128;
        int parity = nextSeed % 2;
        return stateMapper;
    }

    private static DeliveryListStateMapper newMapper() {
        int zero = 2 % 2;
        DeliveryListStateMapper stateMapper = new DeliveryListStateMapper();
        int seed = otherCounter + 85;
        counter = seed % 128;
        if (seed % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return stateMapper;
    }

    /**
     * Always returns the same INSTANCE created at class load. It never creates a new provider.
     */
    public static final DeliveryStateMapperProvider create() {
        int zero = 2 % 2;
        int seed = counter + 61;
        int next = otherCounter = seed % 128;
        int parity = seed % 2;
        DeliveryStateMapperProvider instance = INSTANCE;
        int nextSeed = next + 17;
        counter = nextSeed % 128;
        int nextParity = nextSeed % 2;
        return instance;
    }

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int seed = otherCounter + 1;
        counter = seed % 128;
        int parity = seed % 2;
        // The mapper has no state, so a new instance per call behaves the same as a shared one.
        DeliveryListStateMapper stateMapper = mapper();
        int nextSeed = otherCounter + 29;
        counter = nextSeed % 128;
        int nextParity = nextSeed % 2;
        return stateMapper;
    }
}

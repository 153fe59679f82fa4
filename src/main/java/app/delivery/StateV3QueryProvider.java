/*
 * Wraps a provider of DeliveryRepository8 and builds a StateV3Query from the resolved repository
 * on each get. Setup goes create, then Factory.newInstance, which wraps a non-null provider in a
 * new instance. Each get goes to provideQuery, then Factory.createQuery, which null-checks the
 * repository and constructs the query. The outer class and Factory keep separate static counter
 * pairs.
 */
package app.delivery;

/**
 * Provider that builds a StateV3Query from a lazily supplied DeliveryRepository8.
 */
public final class StateV3QueryProvider implements Supplier {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int counter = 1;
    private static int otherCounter = 0;
    /**
     * Held as a provider so the repository is resolved only inside provideQuery, once per get.
     */
    private final Provider3<DeliveryRepository8> repository;

    public static final class Factory {
        private static int counter = 1;
        private static int otherCounter = 0;

        private Factory() {
        }

        /**
         * Takes a repository that is already resolved; this null check repeats the one in
         * provideQuery.
         */
        public static StateV3Query createQuery(DeliveryRepository8 deliveryRepository) {
            int zero = 2 % 2;
            Preconditions.checkNotNullParameter(deliveryRepository, "");
            StateV3Query stateV3Query = new StateV3Query(deliveryRepository);
            int seed = otherCounter + 109;
            counter = seed % 128;
            int parity = seed % 2;
            return stateV3Query;
        }

        /**
         * A null provider is rejected before it is wrapped.
         */
        public static StateV3QueryProvider newInstance(Provider3<DeliveryRepository8> repository) {
            int zero = 2 % 2;
            Preconditions.checkNotNullParameter(repository, "");
            StateV3QueryProvider stateV3QueryProvider = new StateV3QueryProvider(repository);
            int seed = otherCounter + 105;
            counter = seed % 128;
            if (seed % 2 == 0) {
                throw null;
            }
            return stateV3QueryProvider;
        }

        public Factory(byte b) {
            this();
        }
    }

    static {
        Factory factory = new Factory((byte) 0);
        int seed = counter + 33;
        otherCounter = seed % 128;
        int parity = seed % 2;
    }

    /**
     * Stores the provider without calling it.
     */
    public StateV3QueryProvider(Provider3<DeliveryRepository8> repository) {
        Preconditions.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Resolves the repository and null-checks it before the cast. Outer otherCounter only ever
     * holds even values and counter only odd ones, so seed = counter + 125 is always even and the
     * else branch runs.
     */
    private StateV3Query provideQuery() {
        int zero = 2 % 2;
        int seed = counter + 125;
        otherCounter = seed % 128;
        StateV3Query query;
        if (seed % 2 != 0) {
            java.lang.Object obj = this.repository.get();
            Preconditions.checkNotNull(obj, "");
            query = Factory.createQuery((DeliveryRepository8) obj);
            int crash = 36 / 0;
        } else {
            java.lang.Object obj = this.repository.get();
            Preconditions.checkNotNull(obj, "");
            query = Factory.createQuery((DeliveryRepository8) obj);
        }
        int nextSeed = counter + 113;
        otherCounter = nextSeed % 128;
        int parity = nextSeed % 2;
        return query;
    }

    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int seed = otherCounter + 43;
        counter = seed % 128;
        if (seed % 2 == 0) {
            provideQuery();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        StateV3Query query = provideQuery();
        int nextSeed = otherCounter + 27;
        counter = nextSeed % 128;
        if (nextSeed % 2 == 0) {
            int crash = 43 / 0;
        }
        return query;
    }

    /**
     * This is the static entry point; its provider comes from Factory.newInstance, so the same
     * null check applies.
     */
    public static final StateV3QueryProvider create(Provider3<DeliveryRepository8> repository) {
        int zero = 2 % 2;
        int seed = otherCounter + 25;
        counter = seed % 128;
        int parity = seed % 2;
        StateV3QueryProvider provider = Factory.newInstance(repository);
        int nextSeed = counter + 49;
        otherCounter = nextSeed % 128;
        if (nextSeed % 2 != 0) {
            throw null;
        }
        return provider;
    }
}

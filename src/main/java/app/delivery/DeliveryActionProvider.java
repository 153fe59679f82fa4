/*
 * Dagger factory that builds DeliveryFlows objects from a CustomerChatSource provider. get() calls
 * createFlows, which asks the provider for a source, null-checks it and passes it to the nested
 * Factory.newFlows, where the DeliveryFlows is constructed. The static create and Factory.create
 * each wrap a given provider in a new DeliveryActionProvider. Nothing is cached here, so each
 * get() that returns yields a fresh DeliveryFlows built from whatever the provider supplies at
 * that moment.
 */
package app.delivery;


public final class DeliveryActionProvider implements dagger.internal.Factory {
    /**
     * Queried on every createFlows call rather than once at construction, so the chat source is
     * resolved anew for each DeliveryFlows.
     */
    private final Provider3<CustomerChatSource> repository;
    private static int stateA = 1;
    private static int stateB = 0;

    static {
        new Factory((byte) 0);
        int seed = stateA + 99;
        stateB = seed % 128;
        if (seed % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public DeliveryActionProvider(Provider3<CustomerChatSource> provider) {
        Preconditions2.checkNotNullParameter(provider, "");
        this.repository = provider;
    }

    /**
     * Returns Object because the raw dagger Factory contract requires it. The value is the
     * DeliveryFlows from createFlows.
     */
    @Override
    public final Object get() {
        int x = 2 % 2;
        int y = stateB;
        stateA = (y + 109) % 128;
        if ((y + 109) % 2 == 0) {
            createFlows();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        DeliveryFlows result = createFlows();
        int z = stateA;
        stateB = (z + 51) % 128;
        int w = (z + 51) % 2;
        return result;
    }

    /**
     * Fetches the source and casts it to CustomerChatSource, so a result of another type ends in
     * ClassCastException. It then hands construction to Factory.newFlows.
     */
    private DeliveryFlows createFlows() {
        int x = 2 % 2;
        int y = stateB;
        stateA = (y + 77) % 128;
        if ((y + 77) % 2 == 0) {
            Object repo = this.repository.get();
            Preconditions2.checkNotNullExpressionValue(repo, "");
            Factory.newFlows((CustomerChatSource) repo);
            throw null;
        }
        Object repo2 = this.repository.get();
        Preconditions2.checkNotNullExpressionValue(repo2, "");
        DeliveryFlows result = Factory.newFlows((CustomerChatSource) repo2);
        return result;
    }

    /**
     * Static entry that only forwards to Factory.create. Every call produces a new factory
     * instance.
     */
    public static final DeliveryActionProvider create(Provider3<CustomerChatSource> provider) {
        int x = 2 % 2;
        int y = stateA;
        stateB = (y + 29) % 128;
        if ((y + 29) % 2 != 0) {
            Factory.create(provider);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        DeliveryActionProvider result = Factory.create(provider);
        int z = stateA;
        stateB = (z + 17) % 128;
        int w = (z + 17) % 2;
        return result;
    }

    /**
     * Static construction helpers that hold no data of their own. The public byte constructor
     * ignores its argument and just runs the private one.
     */
    public static final class Factory {
        private static int stateA = 0;
        private static int stateB = 1;

        private Factory() {
        }

        public static DeliveryActionProvider create(Provider3<CustomerChatSource> provider) {
            int x = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            DeliveryActionProvider result = new DeliveryActionProvider(provider);
            stateB = (stateA + 51) % 128;
            if ((stateA + 51) % 2 == 0) {
                int z = 84 / 0;
                return result;
            }
            return result;
        }

        /**
         * The only site in this file that calls the DeliveryFlows constructor. createFlows reaches
         * it with an already resolved source.
         */
        public static DeliveryFlows newFlows(CustomerChatSource repository) {
            int x = 2 % 2;
            Preconditions2.checkNotNullParameter(repository, "");
            DeliveryFlows flows = new DeliveryFlows(repository);
            int state = stateA;
            stateB = (state + 113) % 128;
            int parity = (state + 113) % 2;
            return flows;
        }

        public Factory(byte b) {
            this();
        }
    }
}

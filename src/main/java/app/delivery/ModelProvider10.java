/*
 * Provides WorkOpportunityRefresher objects, each built around a WorkOpportunityRepository taken
 * from a single Provider3 handle. create() goes through Factory.create to wrap the handle. Each
 * get() calls createRefresher(), which resolves the handle, checks and casts the result, and
 * constructs the refresher through Factory.create. get() and createRefresher() each read one outer
 * counter and write the other, so the counter values change from call to call.
 */
package app.delivery;

public final class ModelProvider10 implements InstanceFactory {
    // Call counters; their parity decides which branches throw.
    private static int stateA = 0;
    private final Provider3<WorkOpportunityRepository> repositoryProvider;
    private static int stateB = 1;

    static {
        // Forces the counters of Factory to initialize. t is 0 + 107, so stateB starts at 107.
        new Factory((byte) 0);
        int t = stateA + 107;
        stateB = t % 128;
        int parity = t % 2;
    }

    public ModelProvider10(Provider3<WorkOpportunityRepository> repositoryProvider) {
        Preconditions2.checkNotNull(repositoryProvider, "");
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        int m = 2 % 2;
        // On the first call stateA is 0, so t is 105, which is odd, and control skips to the path
        // that returns the refresher. createRefresher then sets stateA to 66 (194 % 128) and then
        // to 94 (222 % 128).
        int t = stateA + 105;
        stateB = t % 128;
        if (t % 2 == 0) {
            WorkOpportunityRefresher obj = createRefresher();
            throw null;
        }
        WorkOpportunityRefresher result = createRefresher();
        int t2 = stateA + 55;
        stateB = t2 % 128;
        if (t2 % 2 != 0) {
            return result;
        }
        return result;
    }

    private WorkOpportunityRefresher createRefresher() {
        int m = 2 % 2;
        int t = stateB + 87;
        stateA = t % 128;
        if (t % 2 != 0) {
            Object rawRepo = repositoryProvider.get();
            Preconditions2.checkProvided(rawRepo, "");
            WorkOpportunityRefresher ref = Factory.create((WorkOpportunityRepository) rawRepo);
            throw null;
        }
        // The handle is resolved on each call. Its result goes through checkProvided and is then
        // cast, because Provider3.get() returns Object.
        Object rawRepo = repositoryProvider.get();
        Preconditions2.checkProvided(rawRepo, "");
        WorkOpportunityRefresher ref = Factory.create((WorkOpportunityRepository) rawRepo);
        int t2 = stateB + 115;
        stateA = t2 % 128;
        if (t2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ref;
    }

    /**
     * Static entry point that delegates to Factory.create. The counter updates around the call
     * leave the returned object untouched.
     */
    public static final ModelProvider10 create(Provider3<WorkOpportunityRepository> repositoryProvider) {
        int m = 2 % 2;
        int t = stateA + 9;
        stateB = t % 128;
        int parity = t % 2;
        ModelProvider10 obj = Factory.create(repositoryProvider);
        int t2 = stateA + 77;
        stateB = t2 % 128;
        if (t2 % 2 != 0) {
            return obj;
        }
        return obj;
    }

    public static final class Factory {
        private Factory() {}

        private static int stateA = 1;
        private static int stateB = 0;

        public static ModelProvider10 create(Provider3<WorkOpportunityRepository> repositoryProvider) {
            int m = 2 % 2;
            Preconditions2.checkNotNull(repositoryProvider, "");
            ModelProvider10 provider = new ModelProvider10(repositoryProvider);
            int t2 = stateB + 27;
            stateA = t2 % 128;
            if (t2 % 2 != 0) {
                return provider;
            }
            return provider;
        }

        /**
         * Constructs a new refresher on each call, with no caching.
         */
        public static WorkOpportunityRefresher create(WorkOpportunityRepository repository) {
            int m = 2 % 2;
            Preconditions2.checkNotNull(repository, "");
            WorkOpportunityRefresher refresher = new WorkOpportunityRefresher(repository);
            int t = stateB + 87;
            stateA = t % 128;
            int parity = t % 2;
            return refresher;
        }

        public Factory(byte b) {
            this();
        }
    }
}

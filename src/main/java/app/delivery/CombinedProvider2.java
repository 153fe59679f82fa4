/*
 * Provides SerializedSource objects to an injector through the InstanceFactory interface. The
 * static create() delegates to the nested Factory to build a CombinedProvider2 that holds two
 * Provider3 handles. get() calls createSource(), which pulls one object from each handle, casts
 * both, and passes them to Factory.create to construct the source. The outer class and Factory
 * keep separate stateA/stateB counters.
 */
package app.delivery;

/**
 * Builds a SerializedSource from a status repository and a status mapper. Both are fetched anew on
 * each get().
 */
public final class CombinedProvider2 implements InstanceFactory {
    private final Provider3<StatusRepository> statusRepositoryProvider;
    private final Provider3<StatusMapper3> statusMapperProvider;
    // Call counters; their parity decides which branches throw.
    private static int stateB = 0;
    private static int stateA = 1;

    static {
        // Constructing a Factory here makes the nested class initialize its own counters together
        // with the outer class. stateA is 1, so t is 20 and stateB starts at 20.
        new Factory((byte) 0);
        int t = stateA + 19;
        stateB = t % 128;
        int parity = t % 2;
    }

    /**
     * Both handles are stored without being invoked, so their dependencies are first resolved
     * inside get().
     */
    public CombinedProvider2(Provider3<StatusRepository> statusRepositoryProvider, Provider3<StatusMapper3> statusMapperProvider) {
        Preconditions2.checkNotNull(statusRepositoryProvider, "");
        Preconditions2.checkNotNull(statusMapperProvider, "");
        this.statusRepositoryProvider = statusRepositoryProvider;
        this.statusMapperProvider = statusMapperProvider;
    }

    @Override
    public final Object get() {
        int m = 2 % 2;
        int t = stateB + 113;
        stateA = t % 128;
        int parity = t % 2;
        SerializedSource s = createSource();
        int t2 = stateB + 35;
        stateA = t2 % 128;
        if (t2 % 2 == 0) {
            int q = 85 / 0;
        }
        return s;
    }

    private SerializedSource createSource() {
        int m = 2 % 2;
        int t = stateB + 77;
        stateA = t % 128;
        int parity = t % 2;
        // The repository is fetched before the mapper. Each Provider3.get() result comes back as
        // Object, goes through checkProvided, and is then cast to the type that Factory.create
        // expects.
        Object statusRepo = statusRepositoryProvider.get();
        Preconditions2.checkProvided(statusRepo, "");
        StatusRepository repo = (StatusRepository) statusRepo;
        Object statusMapper = statusMapperProvider.get();
        Preconditions2.checkProvided(statusMapper, "");
        SerializedSource source = Factory.create(repo, (StatusMapper3) statusMapper);
        int t2 = stateB + 117;
        stateA = t2 % 128;
        if (t2 % 2 != 0) {
            return source;
        }
        return source;
    }

    /**
     * Static entry point that forwards to Factory.create. stateA is still 1 after class setup, so
     * t is 24.
     */
    public static final CombinedProvider2 create(Provider3<StatusRepository> statusRepositoryProvider, Provider3<StatusMapper3> statusMapperProvider) {
        int m = 2 % 2;
        int t = stateA + 23;
        stateB = t % 128;
        CombinedProvider2 p = Factory.create(statusRepositoryProvider, statusMapperProvider);
        if (t % 2 != 0) {
            int q = 49 / 0;
        }
        return p;
    }

    public static final class Factory {
        private Factory() {}

        private static int stateA = 1;
        private static int stateB = 0;

        /**
         * Factory writes only its own stateB, so its stateA stays 1 and t here is 114.
         */
        public static CombinedProvider2 create(Provider3<StatusRepository> statusRepositoryProvider, Provider3<StatusMapper3> statusMapperProvider) {
            int m = 2 % 2;
            Preconditions2.checkNotNull(statusRepositoryProvider, "");
            Preconditions2.checkNotNull(statusMapperProvider, "");
            CombinedProvider2 p = new CombinedProvider2(statusRepositoryProvider, statusMapperProvider);
            int t = stateA + 113;
            stateB = t % 128;
            if (t % 2 != 0) {
                throw null;
            }
            return p;
        }

        /**
         * Returns a new SerializedSource on each call, with nothing cached, so two get() calls
         * yield two distinct sources.
         */
        public static SerializedSource create(StatusRepository statusRepository, StatusMapper3 statusMapper) {
            int m = 2 % 2;
            Preconditions2.checkNotNull(statusRepository, "");
            Preconditions2.checkNotNull(statusMapper, "");
            SerializedSource result = new SerializedSource(statusRepository, statusMapper);
            int t = stateA + 85;
            stateB = t % 128;
            if (t % 2 == 0) return result;
            return result;
        }

        /**
         * Public overload called by the outer static initializer to load Factory. It delegates to
         * the private constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}

/*
 * Provides ListSerializerFactory objects built from a WorkOpportunityRepository and a
 * SyncRepository2. create() hands the two Provider3 handles to Factory.create, which wraps them in
 * a new ControllerProvider2. Each get() then calls createListSerializer(), which resolves both
 * handles in order and builds a fresh ListSerializerFactory through the second Factory.create
 * overload.
 */
package app.delivery;

public final class ControllerProvider2 implements InstanceFactory {
    // Call counters; their parity decides which branches throw.
    private static int stateA = 1;
    private static int stateB = 0;
    private final Provider3<WorkOpportunityRepository> workOpportunityRepositoryProvider;
    private final Provider3<SyncRepository2> syncRepositoryProvider;

    static {
        // Instantiating Factory here makes its static counters initialize with the outer class.
        // stateA is 1, so t is 104 and stateB starts at 104.
        new Factory((byte) 0);
        int t = stateA + 103;
        stateB = t % 128;
        int parity = t % 2;
    }

    /**
     * Keeps both handles unresolved, so nothing is fetched until get() runs.
     */
    public ControllerProvider2(Provider3<WorkOpportunityRepository> workOpportunityRepositoryProvider, Provider3<SyncRepository2> syncRepositoryProvider) {
        Preconditions2.checkNotNull(workOpportunityRepositoryProvider, "");
        Preconditions2.checkNotNull(syncRepositoryProvider, "");
        this.workOpportunityRepositoryProvider = workOpportunityRepositoryProvider;
        this.syncRepositoryProvider = syncRepositoryProvider;
    }

    @Override
    public final Object get() {
        int m = 2 % 2;
        // stateA is not reassigned anywhere in this class, so t is 1 + 55 = 56. That number is
        // even, so the call moves on to the lines that build and return the serializer.
        int t = stateA + 55;
        stateB = t % 128;
        if (t % 2 != 0) {
            ListSerializerFactory f = createListSerializer();
            throw null;
        }
        ListSerializerFactory f = createListSerializer();
        return f;
    }

    private ListSerializerFactory createListSerializer() {
        int m = 2 % 2;
        int t = stateA + 49;
        stateB = t % 128;
        int parity = t % 2;
        // The repository is resolved before the sync handle. Each result is passed to
        // checkProvided and then cast, because Provider3.get() yields Object.
        Object repo = workOpportunityRepositoryProvider.get();
        Preconditions2.checkProvided(repo, "");
        WorkOpportunityRepository workOpportunityRepository = (WorkOpportunityRepository) repo;
        Object sync = syncRepositoryProvider.get();
        Preconditions2.checkProvided(sync, "");
        ListSerializerFactory serializer = Factory.create(workOpportunityRepository, (SyncRepository2) sync);
        int t2 = stateA + 119;
        stateB = t2 % 128;
        if (t2 % 2 != 0) {
            int x = 24 / 0;
        }
        return serializer;
    }

    /**
     * Forwards to Factory.create. The sums here read stateA, which stays 1, and give 104 and then
     * 66.
     */
    public static final ControllerProvider2 create(Provider3<WorkOpportunityRepository> workOpportunityRepositoryProvider, Provider3<SyncRepository2> syncRepositoryProvider) {
        int m = 2 % 2;
        int t = stateA + 103;
        stateB = t % 128;
        int parity = t % 2;
        ControllerProvider2 p = Factory.create(workOpportunityRepositoryProvider, syncRepositoryProvider);
        int t2 = stateA + 65;
        stateB = t2 % 128;
        if (t2 % 2 != 0) {
            throw null;
        }
        return p;
    }

    public static final class Factory {
        private Factory() {}

        private static int stateA = 1;
        private static int stateB = 0;

        public static ControllerProvider2 create(Provider3<WorkOpportunityRepository> workOpportunityRepositoryProvider, Provider3<SyncRepository2> syncRepositoryProvider) {
            int m = 2 % 2;
            Preconditions2.checkNotNull(workOpportunityRepositoryProvider, "");
            Preconditions2.checkNotNull(syncRepositoryProvider, "");
            ControllerProvider2 p = new ControllerProvider2(workOpportunityRepositoryProvider, syncRepositoryProvider);
            // The Factory methods update counters separate from the outer class. This one adds 63
            // to Factory.stateB, which is 0 at first, and stores 63 in Factory.stateA.
            int t = stateB + 63;
            stateA = t % 128;
            int parity = t % 2;
            return p;
        }

        /**
         * Builds a new ListSerializerFactory on every call and passes both repositories straight
         * to its constructor.
         */
        public static ListSerializerFactory create(WorkOpportunityRepository repository, SyncRepository2 syncRepository) {
            int m = 2 % 2;
            Preconditions2.checkNotNull(repository, "");
            Preconditions2.checkNotNull(syncRepository, "");
            ListSerializerFactory serializer = new ListSerializerFactory(repository, syncRepository);
            int t = stateA + 63;
            stateB = t % 128;
            int parity = t % 2;
            return serializer;
        }

        /**
         * Public overload invoked from the outer static initializer to trigger the class
         * initialization of Factory.
         */
        public Factory(byte b) {
            this();
        }
    }
}

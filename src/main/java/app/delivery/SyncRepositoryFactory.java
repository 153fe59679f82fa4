/*
 * Builds a SyncRepository2 for each read from three providers: a Dispatcher4, a StatusRepository2
 * and a Response. Both create paths end in the constructor, which checks the three providers and
 * stores them without reading any. read() calls buildSyncRepository, which fetches the dispatcher,
 * the status repository and the response in that order, checks each, and passes them to
 * Factory.createSyncRepository. That method calls the SyncRepository2 constructor directly,
 * without a module, so every read returns a new repository built over freshly fetched inputs.
 */
package app.delivery;

public final class SyncRepositoryFactory implements Provider3 {
    // Rolling call counters; some parities take deliberately failing paths.
    private static int stateA;
    private static int stateB = 1;
    /**
     * Read first in each build; its value is the first constructor argument of SyncRepository2.
     */
    private final Provider4<Dispatcher4> dispatcherProvider;
    /**
     * Read last in each build and passed as the third constructor argument.
     */
    private final Provider4<Response> responseProvider;
    /**
     * Read between the dispatcher and the response and passed as the middle constructor argument.
     */
    private final Provider4<StatusRepository2> statusRepositoryProvider;

    static {
        // Makes a Factory with the public byte constructor and discards it; the byte value is
        // unused.
        new Factory((byte) 0);
        int i = stateA + 9;
        stateB = i % 128;
        if (i % 2 == 0) {
            int i1 = 83 / 0;
        }
    }

    public static final class Factory {
        private static int factoryStateA;
        private static int factoryStateB = 1;

        private Factory() {
        }

        /**
         * Checks the three providers and stores them in a new instance; nothing is read from them
         * yet.
         */
        public static SyncRepositoryFactory create(Provider4<Dispatcher4> provider, Provider4<StatusRepository2> provider2, Provider4<Response> provider3) {
            int i = 2 % 2;
            Preconditions.checkNotNull(provider, "");
            Preconditions.checkNotNull(provider2, "");
            Preconditions.checkNotNull(provider3, "");
            SyncRepositoryFactory syncRepositoryFactory = new SyncRepositoryFactory(provider, provider2, provider3);
            int i1 = factoryStateB + 111;
            factoryStateA = i1 % 128;
            int i2 = i1 % 2;
            return syncRepositoryFactory;
        }

        /**
         * Checks all three inputs and calls the SyncRepository2 constructor with them in the same
         * order, dispatcher, status repository, response, so each call gives a distinct
         * repository.
         */
        public static SyncRepository2 createSyncRepository(Dispatcher4 dispatcher, StatusRepository2 statusRepository, Response response) {
            int i = 2 % 2;
            Preconditions.checkNotNull(dispatcher, "");
            Preconditions.checkNotNull(statusRepository, "");
            Preconditions.checkNotNull(response, "");
            SyncRepository2 syncRepository2 = new SyncRepository2(dispatcher, statusRepository, response);
            int i1 = factoryStateB + 45;
            factoryStateA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 6 / 0;
            }
            return syncRepository2;
        }

        /**
         * Public route to the private constructor; the byte argument is ignored.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * Keeps the providers rather than their values, so each read can fetch current inputs.
     */
    public SyncRepositoryFactory(Provider4<Dispatcher4> provider, Provider4<StatusRepository2> provider2, Provider4<Response> provider3) {
        Preconditions.checkNotNull(provider, "");
        Preconditions.checkNotNull(provider2, "");
        Preconditions.checkNotNull(provider3, "");
        this.dispatcherProvider = provider;
        this.statusRepositoryProvider = provider2;
        this.responseProvider = provider3;
    }

    /**
     * Fetches the three inputs in constructor order, runs each through checkNotNullValue, then
     * hands them to Factory.createSyncRepository.
     */
    private final SyncRepository2 buildSyncRepository() {
        int i = 2 % 2;
        int i1 = stateB + 77;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Dispatcher4 dispatcher4 = (Dispatcher4) this.dispatcherProvider.read();
        Preconditions.checkNotNullValue(dispatcher4, "");
        StatusRepository2 statusRepository2 = (StatusRepository2) this.statusRepositoryProvider.read();
        Preconditions.checkNotNullValue(statusRepository2, "");
        Response response = (Response) this.responseProvider.read();
        Preconditions.checkNotNullValue(response, "");
        SyncRepository2 createSyncRepository = Factory.createSyncRepository(dispatcher4, statusRepository2, response);
        int i3 = stateA + 69;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 76 / 0;
        }
        return createSyncRepository;
    }

    /**
     * Static shortcut that forwards the three providers to Factory.create.
     */
    public static final SyncRepositoryFactory create(Provider4<Dispatcher4> provider, Provider4<StatusRepository2> provider2, Provider4<Response> provider3) {
        int i = 2 % 2;
        int i1 = stateA + 53;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        SyncRepositoryFactory create = Factory.create(provider, provider2, provider3);
        int i3 = stateA + 93;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    /**
     * Returns the new repository typed as Object for Provider3.
     */
    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = stateB + 123;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        SyncRepository2 buildSyncRepository = buildSyncRepository();
        int i3 = stateA + 9;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return buildSyncRepository;
    }
}

/*
 * Creates a WorkOpportunityRepository2 on each read from a dispatcher taken from a Provider4 of
 * DispatcherProvider3. Unlike the module-backed factories in this package, it needs no
 * DatabaseModule2: Factory.createRepository calls the repository constructor directly.
 * Construction only stores the provider; read() goes through buildRepository, which fetches and
 * checks a dispatcher and then calls Factory.createRepository. Nothing is kept between reads, so
 * each read yields a new repository.
 */
package app.delivery;

public final class PrefsRepositoryFactory implements Provider3 {
    // Rolling call counters; some parities take deliberately failing paths.
    private static int stateA;
    private static int stateB = 1;
    /**
     * Read once per build, so each repository gets the dispatcher the provider gives at that
     * moment.
     */
    private final Provider4<DispatcherProvider3> dispatcherProvider;

    static {
        new Factory((byte) 0);
        int i = stateA + 7;
        stateB = i % 128;
        int i1 = i % 2;
    }

    public static final class Factory {
        private static int factoryStateA;
        private static int factoryStateB = 1;

        private Factory() {
        }

        /**
         * Checks the provider and wraps it in a new instance; no repository is created yet.
         */
        public static PrefsRepositoryFactory create(Provider4<DispatcherProvider3> provider) {
            int i = 2 % 2;
            Preconditions.checkNotNull(provider, "");
            PrefsRepositoryFactory prefsRepositoryFactory = new PrefsRepositoryFactory(provider);
            int i1 = factoryStateA + 65;
            factoryStateB = i1 % 128;
            int i2 = i1 % 2;
            return prefsRepositoryFactory;
        }

        /**
         * Builds the repository straight from its constructor with the checked dispatcher, so each
         * call returns a distinct WorkOpportunityRepository2.
         */
        public static WorkOpportunityRepository2 createRepository(DispatcherProvider3 dispatcher) {
            int i = 2 % 2;
            Preconditions.checkNotNull(dispatcher, "");
            WorkOpportunityRepository2 workOpportunityRepository2 = new WorkOpportunityRepository2(dispatcher);
            int i1 = factoryStateB + 67;
            factoryStateA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 65 / 0;
            }
            return workOpportunityRepository2;
        }

        /**
         * Public route to the private constructor; the byte argument is ignored.
         */
        public Factory(byte b) {
            this();
        }
    }

    public PrefsRepositoryFactory(Provider4<DispatcherProvider3> provider) {
        Preconditions.checkNotNull(provider, "");
        this.dispatcherProvider = provider;
    }

    /**
     * Fetches a dispatcher, runs it through checkNotNullValue and passes it to
     * Factory.createRepository.
     */
    private final WorkOpportunityRepository2 buildRepository() {
        int i = 2 % 2;
        int i1 = stateA + 113;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            DispatcherProvider3 dispatcher4 = (DispatcherProvider3) this.dispatcherProvider.read();
            Preconditions.checkNotNullValue(dispatcher4, "");
            Factory.createRepository(dispatcher4);
            throw null;
        }
        DispatcherProvider3 dispatcher4 = (DispatcherProvider3) this.dispatcherProvider.read();
        Preconditions.checkNotNullValue(dispatcher4, "");
        return Factory.createRepository(dispatcher4);
    }

    /**
     * Static shortcut forwarding the provider to Factory.create.
     */
    public static final PrefsRepositoryFactory create(Provider4<DispatcherProvider3> provider) {
        int i = 2 % 2;
        int i1 = stateA + 91;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        PrefsRepositoryFactory create = Factory.create(provider);
        int i3 = stateB + 89;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 89 / 0;
        }
        return create;
    }

    /**
     * Returns the new repository typed as Object for Provider3.
     */
    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = stateB + 53;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        WorkOpportunityRepository2 repository = buildRepository();
        int i3 = stateA + 105;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return repository;
    }
}

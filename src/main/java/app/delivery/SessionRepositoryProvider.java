/*
 * Builds the ApplicationSessionRepository that the id reader and session clearer depend on. It
 * combines an ApplicationIdStore and a DispatcherProvider3, each taken from its own injected
 * provider. get() hands off to createRepository, which resolves the store first and the dispatcher
 * source second, checks and casts both, and passes them to Factory.createRepository. The static
 * create method builds this provider through Factory.create. No repository is cached, so every
 * get() call constructs a new one, and whether repositories share a store depends on the store
 * provider.
 */
package app.delivery;

public final class SessionRepositoryProvider implements Supplier {
    // Counters driving the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Source of the id store that the repository reads and writes.
     */
    private final Provider3<ApplicationIdStore> applicationIdStoreProvider;

    /**
     * Source of the dispatcher object handed to the repository alongside the store.
     */
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    static {
        new Factory((byte) 0);
        int i = counterA + 7;
        counterB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Each provider is checked just before its field is assigned, store provider first.
     */
    public SessionRepositoryProvider(Provider3<ApplicationIdStore> applicationIdStoreProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        NullChecks.checkNotNull(applicationIdStoreProvider, "");
        this.applicationIdStoreProvider = applicationIdStoreProvider;
        NullChecks.checkNotNull(dispatcherProvider, "");
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 57;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ApplicationSessionRepository createRepository = createRepository();
        int i4 = counterA + 77;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            return createRepository;
        }
        throw null;
    }

    /**
     * The store is requested and checked before the dispatcher source. Both values are cast from
     * Object, because the providers' results are held untyped here.
     */
    private ApplicationSessionRepository createRepository() {
        int i = 2 % 2;
        int i2 = counterA + 25;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Object storeValue = this.applicationIdStoreProvider.get();
        NullChecks.checkNotNullValue(storeValue, "");
        ApplicationIdStore applicationIdStore = (ApplicationIdStore) storeValue;
        Object dispatcherValue = this.dispatcherProvider.get();
        NullChecks.checkNotNullValue(dispatcherValue, "");
        // Factory.createRepository checks both arguments again before calling the repository
        // constructor.
        ApplicationSessionRepository createRepository = Factory.createRepository(applicationIdStore, (DispatcherProvider3) dispatcherValue);
        int i4 = counterA + 77;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return createRepository;
    }

    /**
     * Static entry point that delegates construction to Factory.create.
     */
    public static final SessionRepositoryProvider create(Provider3<ApplicationIdStore> applicationIdStoreProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        int i2 = counterB + 1;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.create(applicationIdStoreProvider, dispatcherProvider);
            throw null;
        }
        SessionRepositoryProvider provider = Factory.create(applicationIdStoreProvider, dispatcherProvider);
        int i3 = counterB + 47;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return provider;
    }

    /**
     * Holds the static helpers that construct the provider and the repository.
     */
    public static final class Factory {
        private static int counterA = 0;

        private static int counterB = 1;

        private Factory() {
        }

        /**
         * Checks both providers, then builds the outer provider, whose constructor checks them
         * again.
         */
        public static SessionRepositoryProvider create(Provider3<ApplicationIdStore> applicationIdStoreProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
            int i = 2 % 2;
            NullChecks.checkNotNull(applicationIdStoreProvider, "");
            NullChecks.checkNotNull(dispatcherProvider, "");
            SessionRepositoryProvider sessionRepositoryProvider = new SessionRepositoryProvider(applicationIdStoreProvider, dispatcherProvider);
            int i2 = counterA + 5;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                return sessionRepositoryProvider;
            }
            throw null;
        }

        /**
         * Builds the repository from already-resolved values, passing the store first and the
         * dispatcher source second, matching the constructor's order.
         */
        public static ApplicationSessionRepository createRepository(ApplicationIdStore applicationIdStore, DispatcherProvider3 dispatcherSource) {
            int i = 2 % 2;
            NullChecks.checkNotNull(applicationIdStore, "");
            NullChecks.checkNotNull(dispatcherSource, "");
            ApplicationSessionRepository sessionRepository = new ApplicationSessionRepository(applicationIdStore, dispatcherSource);
            int i2 = counterA + 121;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return sessionRepository;
        }

        public Factory(byte b) {
            this();
        }
    }
}

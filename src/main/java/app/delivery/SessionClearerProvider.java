package app.delivery;

/**
 * Supplies SessionClearer instances built around an ApplicationSessionRepository taken from an
 * injected provider. get() hands off to createClearer, which requests a repository, checks and
 * casts it, and passes it to Factory.createClearer. The static create method builds this provider
 * through Factory.createProvider. Nothing is cached, so each get() call yields a new clearer
 * around whatever repository the provider returns.
 */
public final class SessionClearerProvider implements Supplier {
    // Counters driving the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Consulted once per clearer created; no repository is held directly.
     */
    private final Provider3<ApplicationSessionRepository> sessionRepositoryProvider;

    static {
        new Factory((byte) 0);
        int i = counterA + 101;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Checks the provider before assigning it; no repository is requested until get() runs.
     */
    public SessionClearerProvider(Provider3<ApplicationSessionRepository> sessionRepositoryProvider) {
        NullChecks.checkNotNull(sessionRepositoryProvider, "");
        this.sessionRepositoryProvider = sessionRepositoryProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 97;
        counterB = i2 % 128;
        SessionClearer sessionClearer;
        if (i2 % 2 == 0) {
            sessionClearer = createClearer();
            int i5 = 87 / 0;
        } else {
            sessionClearer = createClearer();
        }
        int i3 = counterA + 5;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return sessionClearer;
    }

    /**
     * Requests the repository and passes it through checkNotNullValue before the cast, so
     * Factory.createClearer receives a value that has already been checked.
     */
    private SessionClearer createClearer() {
        int i = 2 % 2;
        int i2 = counterA + 15;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Object repository = this.sessionRepositoryProvider.get();
            NullChecks.checkNotNullValue(repository, "");
            Factory.createClearer((ApplicationSessionRepository) repository);
            throw null;
        }
        Object repository = this.sessionRepositoryProvider.get();
        NullChecks.checkNotNullValue(repository, "");
        return Factory.createClearer((ApplicationSessionRepository) repository);
    }

    /**
     * Static entry point that delegates construction to Factory.createProvider.
     */
    public static final SessionClearerProvider create(Provider3<ApplicationSessionRepository> sessionRepositoryProvider) {
        int i = 2 % 2;
        int i2 = counterA + 63;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        SessionClearerProvider createProvider = Factory.createProvider(sessionRepositoryProvider);
        if (i3 == 0) {
            int i4 = 91 / 0;
        }
        return createProvider;
    }

    /**
     * Holds the static helpers that construct the provider and the clearer.
     */
    public static final class Factory {
        private static int counterA = 0;

        private static int counterB = 1;

        private Factory() {
        }

        /**
         * Checks the repository provider, then builds the outer provider, whose constructor checks
         * it again.
         */
        public static SessionClearerProvider createProvider(Provider3<ApplicationSessionRepository> sessionRepositoryProvider) {
            int i = 2 % 2;
            NullChecks.checkNotNull(sessionRepositoryProvider, "");
            SessionClearerProvider sessionClearerProvider = new SessionClearerProvider(sessionRepositoryProvider);
            int i2 = counterB + 97;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return sessionClearerProvider;
        }

        /**
         * Builds a clearer from an already-resolved repository; SessionClearer's constructor
         * repeats the check.
         */
        public static SessionClearer createClearer(ApplicationSessionRepository sessionRepository) {
            int i = 2 % 2;
            NullChecks.checkNotNull(sessionRepository, "");
            SessionClearer sessionClearer = new SessionClearer(sessionRepository);
            int i2 = counterB + 109;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return sessionClearer;
        }

        public Factory(byte b) {
            this();
        }
    }
}

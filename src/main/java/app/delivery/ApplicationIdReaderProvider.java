/*
 * Supplies ApplicationIdReader instances that read the application id through an injected provider
 * of ApplicationSessionRepository. get() hands off to createReader, which requests a repository,
 * checks and casts it, and passes it to Factory.createReader. The static create method builds this
 * provider through Factory.createProvider. No reader is cached, so each get() call builds a new
 * reader around whatever repository the provider returns.
 */
package app.delivery;

public final class ApplicationIdReaderProvider implements Supplier {
    // Counters driving the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Consulted once per reader created; this class never stores a repository instance.
     */
    private final Provider3<ApplicationSessionRepository> sessionRepositoryProvider;

    static {
        new Factory((byte) 0);
        int i = counterA + 93;
        counterB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Checks the provider before assigning it; the repository itself is only requested later,
     * inside createReader.
     */
    public ApplicationIdReaderProvider(Provider3<ApplicationSessionRepository> sessionRepositoryProvider) {
        NullChecks.checkNotNull(sessionRepositoryProvider, "");
        this.sessionRepositoryProvider = sessionRepositoryProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 91;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ApplicationIdReader createReader = createReader();
        if (i3 == 0) {
            int i4 = 80 / 0;
        }
        return createReader;
    }

    /**
     * Both branches fetch a repository, pass it through checkNotNullValue, cast it, and build the
     * reader through the Factory in the same order.
     */
    private ApplicationIdReader createReader() {
        ApplicationIdReader applicationIdReader;
        int i = 2 % 2;
        int i2 = counterB + 1;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            Object repository = this.sessionRepositoryProvider.get();
            NullChecks.checkNotNullValue(repository, "");
            applicationIdReader = Factory.createReader((ApplicationSessionRepository) repository);
            int i3 = 58 / 0;
        } else {
            Object repository = this.sessionRepositoryProvider.get();
            NullChecks.checkNotNullValue(repository, "");
            applicationIdReader = Factory.createReader((ApplicationSessionRepository) repository);
        }
        return applicationIdReader;
    }

    /**
     * Static entry point; it delegates to Factory.createProvider, which is named differently from
     * the create helpers in the other providers.
     */
    public static final ApplicationIdReaderProvider create(Provider3<ApplicationSessionRepository> sessionRepositoryProvider) {
        int i = 2 % 2;
        int i2 = counterA + 23;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ApplicationIdReaderProvider createProvider = Factory.createProvider(sessionRepositoryProvider);
        int i4 = counterA + 71;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return createProvider;
    }

    /**
     * Holds the static helpers that construct the provider and the reader.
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
        public static ApplicationIdReaderProvider createProvider(Provider3<ApplicationSessionRepository> sessionRepositoryProvider) {
            int i = 2 % 2;
            NullChecks.checkNotNull(sessionRepositoryProvider, "");
            ApplicationIdReaderProvider applicationIdReaderProvider = new ApplicationIdReaderProvider(sessionRepositoryProvider);
            int i2 = counterB + 19;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return applicationIdReaderProvider;
        }

        /**
         * Builds a reader from an already-resolved repository; ApplicationIdReader's constructor
         * repeats the check.
         */
        public static ApplicationIdReader createReader(ApplicationSessionRepository sessionRepository) {
            int i = 2 % 2;
            NullChecks.checkNotNull(sessionRepository, "");
            ApplicationIdReader applicationIdReader = new ApplicationIdReader(sessionRepository);
            int i2 = counterA + 113;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                return applicationIdReader;
            }
            throw null;
        }

        public Factory(byte b) {
            this();
        }
    }
}

package app.delivery;

public final class ErrorReporterProvider implements Supplier {
    private final Provider3<IssueReporter> issueReporterProvider;

    static {
        new Companion((byte) 0);
    }

    /**
     * Delegates to the companion so callers need not touch the Companion class.
     */
    public static final ErrorReporterProvider create(Provider3<IssueReporter> provider) {
        return Companion.create(provider);
    }

    public ErrorReporterProvider(Provider3<IssueReporter> provider) {
        Preconditions.requireNotNull(provider, "");
        this.issueReporterProvider = provider;
    }

    @Override
    public final Object get() {
        // The reporter is fetched on every get call, and a null value fails the check before any
        // ErrorReporter is built.
        Object issueReporter = this.issueReporterProvider.get();
        Preconditions.requireValueNotNull(issueReporter, "");
        return Companion.errorReporter((IssueReporter) issueReporter);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static ErrorReporterProvider create(Provider3<IssueReporter> provider) {
            Preconditions.requireNotNull(provider, "");
            return new ErrorReporterProvider(provider);
        }

        /**
         * Each call builds a fresh ErrorReporter around the given IssueReporter.
         */
        public static ErrorReporter errorReporter(IssueReporter issueReporter) {
            Preconditions.requireNotNull(issueReporter, "");
            return new ErrorReporter(issueReporter);
        }
    }
}

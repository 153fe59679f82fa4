/*
 * Supplies ErrorReporter instances for dependency injection. Every get() asks the wrapped
 * Provider3 for an IssueReporter3 anew and passes it to Companion.errorReporter, so each call
 * yields a separate ErrorReporter; create is a static shortcut for the constructor.
 */
package app.delivery;

public final class ErrorReporterProvider implements Supplier {
    private final Provider3<IssueReporter3> issueReporterProvider;

    static {
        new Companion((byte) 0);
    }

    public static final ErrorReporterProvider create(Provider3<IssueReporter3> provider) {
        return Companion.create(provider);
    }

    public ErrorReporterProvider(Provider3<IssueReporter3> provider) {
        Preconditions.requireNotNull(provider, "");
        this.issueReporterProvider = provider;
    }

    @Override
    public final Object get() {
        // The IssueReporter3 is fetched on each call rather than stored, so whatever the provider
        // returns at that moment is used.
        Object issueReporter = this.issueReporterProvider.get();
        Preconditions.requireValueNotNull(issueReporter, "");
        return Companion.errorReporter((IssueReporter3) issueReporter);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static ErrorReporterProvider create(Provider3<IssueReporter3> provider) {
            Preconditions.requireNotNull(provider, "");
            return new ErrorReporterProvider(provider);
        }

        /**
         * Each call builds a fresh ErrorReporter around the given IssueReporter3.
         */
        public static ErrorReporter errorReporter(IssueReporter3 issueReporter) {
            Preconditions.requireNotNull(issueReporter, "");
            return new ErrorReporter(issueReporter);
        }
    }
}

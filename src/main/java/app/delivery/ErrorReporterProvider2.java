/*
 * Builds a new ErrorReporter4 on each get call and resolves the formatter from the injected
 * provider at that moment. The nested Factory holds the static construction steps. Factory.create
 * wraps a formatter provider into this provider, and Factory.newReporter builds a reporter from a
 * resolved formatter. The outer create and get delegate to these two methods. Nothing is cached
 * here, so any sharing of reporters is up to whoever holds this provider.
 */
package app.delivery;

public final class ErrorReporterProvider2 implements Provider3 {

    /**
     * The provider is stored rather than resolved, so the formatter is fetched again on every get
     * call.
     */
    private final Provider4<ErrorFormatter> formatter;
    private static int marker;
    private static int sequence;


    static {
        sequence = 1;
        new Factory((byte) 0);
        int i = marker + 41;
        sequence = i % 128;
        int i2 = i % 2;
    }

    public ErrorReporterProvider2(Provider4<ErrorFormatter> provider4) {
        Preconditions.checkNotNull(provider4, "");
        this.formatter = provider4;
    }

    @Override
    public final Object get() {
        int i = marker + 7;
        sequence = i % 128;
        int i2 = i % 2;
        ErrorReporter4 createReporter = createReporter();
        if (i2 == 0) {
            int i3 = 81 / 0;
        }
        return createReporter;
    }

    private final ErrorReporter4 createReporter() {
        int i = marker + 109;
        sequence = i % 128;
        int i2 = i % 2;
        // Checking the resolved value means a provider that yields null fails here, before any
        // reporter is built.
        ErrorFormatter errorFormatter = this.formatter.get();
        Preconditions.checkNotNullValue(errorFormatter, "");
        ErrorReporter4 newReporter = Factory.newReporter(errorFormatter);
        int i3 = sequence + 39;
        marker = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 93 / 0;
        }
        return newReporter;
    }

    /**
     * Static entry point that delegates construction to Factory.create.
     */
    public static final ErrorReporterProvider2 create(Provider4<ErrorFormatter> provider4) {
        int i = marker + 103;
        sequence = i % 128;
        if (i % 2 == 0) {
            Factory.create(provider4);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return Factory.create(provider4);
    }

    public static final class Factory {
        private static int marker = 1;
        private static int sequence;

        private Factory() {
        }

        public static ErrorReporterProvider2 create(Provider4<ErrorFormatter> provider4) {
            Preconditions.checkNotNull(provider4, "");
            ErrorReporterProvider2 errorReporterProvider2 = new ErrorReporterProvider2(provider4);
            int i = sequence + 121;
            marker = i % 128;
            int i2 = i % 2;
            return errorReporterProvider2;
        }

        /**
         * Each call makes a separate reporter with its own channel and flow, so two reporters
         * built here never share messages.
         */
        public static ErrorReporter4 newReporter(ErrorFormatter errorFormatter) {
            Preconditions.checkNotNull(errorFormatter, "");
            ErrorReporter4 errorReporter = new ErrorReporter4(errorFormatter);
            int i = sequence + 39;
            marker = i % 128;
            if (i % 2 == 0) {
                int i2 = 53 / 0;
            }
            return errorReporter;
        }

        /**
         * Only forwards to the private constructor; the static initializer of the outer class uses
         * it.
         */
        public Factory(byte b) {
            this();
        }
    }
}

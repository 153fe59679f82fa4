/*
 * Supplies ApplicantDataWriter instances built around an ApplicantDataSubmitter obtained from an
 * injected provider. get() hands off to createWriter, which requests a submitter, checks and casts
 * it, and passes it to Factory.createWriter. The static create method and Factory.create build
 * this provider itself from the submitter provider. Nothing is cached, so every get() call
 * produces a new writer.
 */
package app.delivery;

public final class ApplicantWriterProvider implements Supplier {
    // Counters driving the opaque branch checks below.
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Asked for a value once per writer. Each writer therefore gets whichever submitter this
     * provider returns at that moment.
     */
    private final Provider3<ApplicantDataSubmitter> submitterProvider;

    static {
        new Factory((byte) 0);
        int i = counterB + 113;
        counterA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Checks the provider before storing it; no submitter is requested until get() runs.
     */
    public ApplicantWriterProvider(Provider3<ApplicantDataSubmitter> submitterProvider) {
        NullChecks.checkNotNull(submitterProvider, "");
        this.submitterProvider = submitterProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            createWriter();
            throw null;
        }
        ApplicantDataWriter writer = createWriter();
        int i3 = counterB + 111;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 78 / 0;
        }
        return writer;
    }

    /**
     * Requests the submitter and passes it through checkNotNullValue before the cast, so the
     * writer constructor receives a checked value.
     */
    private ApplicantDataWriter createWriter() {
        int i = 2 % 2;
        int i2 = counterB + 85;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Object submitter = this.submitterProvider.get();
        NullChecks.checkNotNullValue(submitter, "");
        // The cast is needed because the provider's get() result is held as Object.
        // Factory.createWriter checks the submitter once more.
        ApplicantDataWriter createWriter = Factory.createWriter((ApplicantDataSubmitter) submitter);
        int i4 = counterA + 5;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            return createWriter;
        }
        throw null;
    }

    /**
     * Static entry point that delegates construction to Factory.create.
     */
    public static final ApplicantWriterProvider create(Provider3<ApplicantDataSubmitter> submitterProvider) {
        int i = 2 % 2;
        int i2 = counterB + 17;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ApplicantWriterProvider create = Factory.create(submitterProvider);
        int i4 = counterA + 113;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            return create;
        }
        throw null;
    }

    /**
     * Holds the static helpers that construct the provider and the writer.
     */
    public static final class Factory {
        private static int counterA = 0;

        private static int counterB = 1;

        private Factory() {
        }

        /**
         * Checks the submitter provider, then builds the outer provider, whose constructor checks
         * it again.
         */
        public static ApplicantWriterProvider create(Provider3<ApplicantDataSubmitter> submitterProvider) {
            int i = 2 % 2;
            NullChecks.checkNotNull(submitterProvider, "");
            ApplicantWriterProvider applicantWriterProvider = new ApplicantWriterProvider(submitterProvider);
            int i2 = counterB + 113;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                return applicantWriterProvider;
            }
            throw null;
        }

        /**
         * Builds the writer directly from a resolved submitter; ApplicantDataWriter's constructor
         * repeats the check.
         */
        public static ApplicantDataWriter createWriter(ApplicantDataSubmitter applicantDataSubmitter) {
            int i = 2 % 2;
            NullChecks.checkNotNull(applicantDataSubmitter, "");
            ApplicantDataWriter applicantDataWriter = new ApplicantDataWriter(applicantDataSubmitter);
            int i2 = counterA + 91;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                return applicantDataWriter;
            }
            throw null;
        }

        public Factory(byte b) {
            this();
        }
    }
}

/*
 * Provides ApplicantRefResolver instances as a Supplier. Each get goes through buildStatus, which
 * takes an ApplicantDataSubmitter from the injected Provider3, rejects a null value and passes it
 * to Factory.breakStatusFor to wrap in a new ApplicantRefResolver. The nested Factory and the
 * static of method build the provider itself. The provider keeps only the Provider3, so each
 * resolver gets whatever submitter the provider returns at that moment.
 */
package app.delivery;

public final class BreakStatusProvider implements Supplier {
    /**
     * The constructor stores the Provider3 without calling it. The first submitter lookup happens
     * in get.
     */
    public BreakStatusProvider(Provider3<ApplicantDataSubmitter> dataSubmitter) {
        Preconditions2.checkNotNullParameter(dataSubmitter, "");
        this.dataSubmitter = dataSubmitter;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i1 = nextSequence + 103;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            buildStatus();
            throw null;
        }
        ApplicantRefResolver resolver = buildStatus();
        int i2 = sequence + 117;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        return resolver;
    }

    private ApplicantRefResolver buildStatus() {
        int i = 2 % 2;
        int i1 = nextSequence + 101;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The value is fetched on each buildStatus call and null-checked before the cast to
        // ApplicantDataSubmitter. A null from the provider fails at the check rather than in the
        // resolver.
        java.lang.Object submitter = dataSubmitter.get();
        Preconditions2.checkNotNullExpressionValue(submitter, "");
        ApplicantRefResolver resolver = Factory.breakStatusFor((ApplicantDataSubmitter) submitter);
        int i3 = sequence + 11;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        return resolver;
    }

    private final Provider3<ApplicantDataSubmitter> dataSubmitter;
    private static int nextSequence;
    private static int sequence;

    /**
     * Static construction helpers for the outer provider and for the resolver it produces.
     */
    public static final class Factory {
        private static int nextSequence;
        private static int sequence = 1;

        private Factory() {
        }

        /**
         * Null-checks the provider, then constructs the outer class. The constructor repeats the
         * same check.
         */
        public static BreakStatusProvider create(Provider3<ApplicantDataSubmitter> dataSubmitter) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(dataSubmitter, "");
            BreakStatusProvider breakStatusProvider = new BreakStatusProvider(dataSubmitter);
            int i1 = sequence + 33;
            nextSequence = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 55 / 0;
            }
            return breakStatusProvider;
        }

        /**
         * Builds a new ApplicantRefResolver around the given submitter after a null check. No
         * instance is cached between calls.
         */
        public static ApplicantRefResolver breakStatusFor(ApplicantDataSubmitter applicantDataSubmitter) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(applicantDataSubmitter, "");
            ApplicantRefResolver applicantRefResolver = new ApplicantRefResolver(applicantDataSubmitter);
            int i1 = sequence + 63;
            nextSequence = i1 % 128;
            int i2 = i1 % 2;
            return applicantRefResolver;
        }

        /**
         * Byte-taking constructor that delegates to the private one. The outer static initializer
         * uses it.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * Static entry point that delegates to Factory.create.
     */
    public static final BreakStatusProvider of(Provider3<ApplicantDataSubmitter> dataSubmitter) {
        int i = 2 % 2;
        int i1 = nextSequence + 101;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        BreakStatusProvider provider = Factory.create(dataSubmitter);
        int i3 = sequence + 31;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        return provider;
    }

    static {
        sequence = 1;
        // Creates a Factory instance that is discarded at once.
        new Factory((byte) 0);
        int i = nextSequence + 45;
        sequence = i % 128;
        int i1 = i % 2;
    }
}

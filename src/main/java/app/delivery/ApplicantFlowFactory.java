/*
 * Injection factory that produces ApplicantSession objects. get runs createSession, which takes
 * one ApplicantDataSubmitter from the stored provider, checks it for null and hands it to the
 * nested Factory.createSession for construction. The static create method builds the factory
 * itself through the nested Factory.create, so both steps can also be used outside generated
 * injection code.
 */
package app.delivery;

public final class ApplicantFlowFactory implements InstanceSource {
    private static int seqA = 0;
    private static int seqB = 1;
    /**
     * Queried on every session creation; whether sessions share one submitter depends only on how
     * this provider is scoped.
     */
    private final Provider3<ApplicantDataSubmitter> submitterProvider;

    static {
        // Only runs the private Factory constructor; the created object is not kept.
        new Factory((byte) 0);
        int i = seqA + 21;
        seqB = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public ApplicantFlowFactory(Provider3<ApplicantDataSubmitter> submitterProvider) {
        Preconditions2.checkNotNullParameter(submitterProvider, "");
        this.submitterProvider = submitterProvider;
    }

    @Override
    public final Object get() {
        boolean z = 2 % 2 != 0;
        int i = seqA + 83;
        seqB = i % 128;
        boolean z2 = !(i % 2 != 0);
        ApplicantSession createSession = createSession();
        int i2 = seqB + 101;
        seqA = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return createSession;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private ApplicantSession createSession() {
        boolean z = 2 % 2 == 0;
        int i = seqA + 83;
        seqB = i % 128;
        boolean z2 = i % 2 != 0;
        // The submitter is resolved when a session is requested, not when the factory is built, so
        // a null from the provider is caught here rather than inside ApplicantSession.
        ApplicantDataSubmitter applicantDataSubmitter = this.submitterProvider.get();
        Preconditions2.checkNotNullExpressionValue(applicantDataSubmitter, "");
        ApplicantSession createSession = Factory.createSession(applicantDataSubmitter);
        int i2 = seqA + 119;
        seqB = i2 % 128;
        if ((i2 % 2 == 0 ? (char) 14 : ')') != 14) {
            return createSession;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public static final ApplicantFlowFactory create(Provider3<ApplicantDataSubmitter> submitterProvider) {
        int i = 2 % 2;
        int i2 = seqB + 3;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        ApplicantFlowFactory applicantFlowFactory = Factory.create(submitterProvider);
        int i4 = seqB + 39;
        seqA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return applicantFlowFactory;
    }

    /**
     * Holds the plain construction steps the outer class delegates to; neither method keeps any
     * reference to what it builds.
     */
    public static final class Factory {
        private static int seqA = 1;
        private static int seqB = 0;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static ApplicantFlowFactory create(Provider3<ApplicantDataSubmitter> submitterProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(submitterProvider, "");
            ApplicantFlowFactory applicantFlowFactory = new ApplicantFlowFactory(submitterProvider);
            int i2 = seqA + 101;
            seqB = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 40 / 0;
            }
            return applicantFlowFactory;
        }

        /**
         * Takes an already resolved submitter, so a caller holding one can build a session without
         * a provider.
         */
        public static ApplicantSession createSession(ApplicantDataSubmitter submitter) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(submitter, "");
            ApplicantSession applicantSession = new ApplicantSession(submitter);
            int i2 = seqA + 93;
            seqB = i2 % 128;
            int i3 = i2 % 2;
            return applicantSession;
        }
    }
}

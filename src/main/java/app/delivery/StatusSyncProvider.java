/*
 * Provides ApplicantSubmitter instances as a Supplier. buildSubmitter pulls an AuthRequestHandler
 * and then an ApplicantDataSubmitter from two injected Provider3 objects, null-checks and casts
 * each, and passes both to Factory.buildSubmitter, which constructs the submitter. The nested
 * Factory and the static of method build the provider itself from the same two providers. Only the
 * two Provider3 references are kept, so every build asks both providers again.
 */
package app.delivery;

public final class StatusSyncProvider implements Supplier {
    /**
     * Both providers are checked for null at construction, but neither is called until
     * buildSubmitter runs.
     */
    public StatusSyncProvider(Provider3<AuthRequestHandler> courierInfo, Provider3<ApplicantDataSubmitter> dataSubmitter) {
        Preconditions2.checkNotNullParameter(courierInfo, "");
        Preconditions2.checkNotNullParameter(dataSubmitter, "");
        this.courierInfo = courierInfo;
        this.dataSubmitter = dataSubmitter;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i1 = nextSequence + 97;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            buildSubmitter();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return buildSubmitter();
    }

    private ApplicantSubmitter buildSubmitter() {
        int i = 2 % 2;
        int i1 = nextSequence + 39;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            // The courier provider is called before the data-submitter provider. If the courier
            // lookup throws or returns null, the data-submitter provider is never called.
            java.lang.Object courier = courierInfo.get();
            Preconditions2.checkNotNullExpressionValue(courier, "");
            AuthRequestHandler handler = (AuthRequestHandler) courier;
            java.lang.Object submitter = dataSubmitter.get();
            Preconditions2.checkNotNullExpressionValue(submitter, "");
            // The parameters are AuthRequestHandler first and ApplicantDataSubmitter second,
            // matching the order of the ApplicantSubmitter constructor call inside
            // Factory.buildSubmitter.
            return Factory.buildSubmitter(handler, (ApplicantDataSubmitter) submitter);
        }
        java.lang.Object courier = courierInfo.get();
        Preconditions2.checkNotNullExpressionValue(courier, "");
        AuthRequestHandler handler = (AuthRequestHandler) courier;
        java.lang.Object submitter = dataSubmitter.get();
        Preconditions2.checkNotNullExpressionValue(submitter, "");
        Factory.buildSubmitter(handler, (ApplicantDataSubmitter) submitter);
        throw null;
    }

    private final Provider3<AuthRequestHandler> courierInfo;
    private final Provider3<ApplicantDataSubmitter> dataSubmitter;
    private static int sequence;
    private static int nextSequence;

    /**
     * Static construction helpers for the provider and for the submitter it produces.
     */
    public static final class Factory {
        private static int sequence = 1;
        private static int nextSequence;

        private Factory() {
        }

        /**
         * Checks both providers for null before constructing. The constructor repeats the checks.
         */
        public static StatusSyncProvider create(Provider3<AuthRequestHandler> courierInfo, Provider3<ApplicantDataSubmitter> dataSubmitter) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(courierInfo, "");
            Preconditions2.checkNotNullParameter(dataSubmitter, "");
            StatusSyncProvider provider = new StatusSyncProvider(courierInfo, dataSubmitter);
            int i1 = nextSequence + 5;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 20 / 0;
            }
            return provider;
        }

        /**
         * Null-checks both values, then creates a new ApplicantSubmitter from them. No instance is
         * reused between calls.
         */
        public static ApplicantSubmitter buildSubmitter(AuthRequestHandler courierInfo, ApplicantDataSubmitter dataSubmitter) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(courierInfo, "");
            Preconditions2.checkNotNullParameter(dataSubmitter, "");
            ApplicantSubmitter applicantSubmitter = new ApplicantSubmitter(courierInfo, dataSubmitter);
            int i1 = nextSequence + 77;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return applicantSubmitter;
        }

        /**
         * Delegates to the private constructor. The outer static initializer calls it.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * Static entry point that delegates to Factory.create with the two providers in the same
     * order.
     */
    public static final StatusSyncProvider of(Provider3<AuthRequestHandler> courierInfo, Provider3<ApplicantDataSubmitter> dataSubmitter) {
        int i = 2 % 2;
        int i1 = sequence + 85;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        StatusSyncProvider provider = Factory.create(courierInfo, dataSubmitter);
        int i3 = nextSequence + 19;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return provider;
    }

    static {
        sequence = 1;
        // The Factory instance made here is discarded at once.
        new Factory((byte) 0);
        int i = nextSequence + 59;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i1 = 41 / 0;
        }
    }
}

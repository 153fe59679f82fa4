/*
 * Provides ActionReader instances as a Supplier. get calls buildBreakAction, which pulls an
 * ApplicantDataSubmitter from the injected Provider3, rejects a null value and passes it to
 * Factory.breakActionFor to wrap in a new ActionReader. The nested Factory and the static of
 * method both build the provider itself from the same Provider3. Data flows one way, provider to
 * submitter to reader, and no state is shared between readers.
 */
package app.delivery;

public final class BreakActionProvider implements Supplier {
    /**
     * Only the Provider3 is stored here. No submitter is fetched until get runs, so building the
     * provider never calls into the submitter provider.
     */
    public BreakActionProvider(Provider3<ApplicantDataSubmitter> dataSubmitter) {
        Preconditions2.checkNotNullParameter(dataSubmitter, "");
        this.dataSubmitter = dataSubmitter;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i1 = nextSequence + 93;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // buildBreakAction runs on every get, so each call asks the Provider3 afresh. Whether
        // readers share one submitter depends on what that provider returns.
        ActionReader actionReader = buildBreakAction();
        int i3 = sequence + 39;
        nextSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return actionReader;
    }

    private ActionReader buildBreakAction() {
        int i = 2 % 2;
        int i1 = nextSequence + 87;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The value comes back untyped from Provider3 and is cast to ApplicantDataSubmitter two
        // lines below. The null check runs first, so a null result fails here and never reaches
        // the cast.
        java.lang.Object submitter = dataSubmitter.get();
        Preconditions2.checkNotNullExpressionValue(submitter, "");
        ActionReader actionReader = Factory.breakActionFor((ApplicantDataSubmitter) submitter);
        int i3 = nextSequence + 91;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return actionReader;
    }

    private final Provider3<ApplicantDataSubmitter> dataSubmitter;
    private static int sequence = 1;
    private static int nextSequence;

    /**
     * Static construction helpers. The private constructor and the byte overload allow an
     * instance, but every working member is static.
     */
    public static final class Factory {
        private static int nextSequence;
        private static int sequence = 1;

        private Factory() {
        }

        public static BreakActionProvider create(Provider3<ApplicantDataSubmitter> dataSubmitter) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(dataSubmitter, "");
            BreakActionProvider provider = new BreakActionProvider(dataSubmitter);
            int i1 = nextSequence + 71;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return provider;
        }

        /**
         * Wraps the given submitter in a new ActionReader after a null check. The same submitter
         * gives a separate reader on each call.
         */
        public static ActionReader breakActionFor(ApplicantDataSubmitter dataSubmitter) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(dataSubmitter, "");
            ActionReader actionReader = new ActionReader(dataSubmitter);
            int i1 = sequence + 91;
            nextSequence = i1 % 128;
            int i2 = i1 % 2;
            return actionReader;
        }

        /**
         * Delegates to the private constructor. The outer class's static initializer calls it.
         */
        public Factory(byte b) {
            this();
        }
    }

    /**
     * Static entry point that delegates to Factory.create, which null-checks the provider and
     * constructs the instance.
     */
    public static final BreakActionProvider of(Provider3<ApplicantDataSubmitter> dataSubmitter) {
        int i = 2 % 2;
        int i1 = nextSequence + 113;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        BreakActionProvider provider = Factory.create(dataSubmitter);
        if (i2 == 0) {
            int i3 = 0 / 0;
        }
        return provider;
    }

    static {
        // The Factory instance is created and thrown away at once. Nothing keeps a reference to
        // it.
        new Factory((byte) 0);
        int i = sequence + 87;
        nextSequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}

/*
 * Supplies a new WaitingForDeliveriesFlow on each read, built around the HomeContextSource that
 * the injected provider returns. read goes through createFlow, which reads the provider, rejects a
 * null result, casts it and hands it to Companion.newInstance. Readers are built by the
 * constructor or by the static create, which forwards to Companion.create after a null check on
 * the provider.
 */
package app.delivery;

public final class StateReader implements Supplier {
    // Counters that drive the opaque branch predicates.
    private static int branchState;
    private static int branchCounter;
    /**
     * Read again in every createFlow call; the reader holds no flow of its own.
     */
    private final Provider3<HomeContextSource> homeContextProvider;

    static {
        branchCounter = 1;
        new Companion((byte) 0);
        int i = branchState + 7;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * A null provider stops construction, so createFlow can read the field without a check.
     */
    public StateReader(Provider3<HomeContextSource> homeContextProvider) {
        NullChecks.checkNotNullParameter(homeContextProvider, "");
        this.homeContextProvider = homeContextProvider;
    }

    @Override
    public final java.lang.Object read() {
        int i = 2 % 2;
        int i1 = branchState + 25;
        branchCounter = i1 % 128;
        WaitingForDeliveriesFlow flow;
        if (i1 % 2 == 0) {
            flow = createFlow();
            int i2 = 62 / 0;
        } else {
            flow = createFlow();
        }
        int i2 = branchState + 97;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 94 / 0;
        }
        return flow;
    }

    /**
     * The context is cast to HomeContextSource only after the non-null check; any other type
     * raises ClassCastException at the cast.
     */
    private WaitingForDeliveriesFlow createFlow() {
        int i = 2 % 2;
        int i1 = branchState + 9;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            java.lang.Object context = homeContextProvider.read();
            NullChecks.checkNotNullExpressionValue(context, "");
            Companion.newInstance((HomeContextSource) context);
            throw null;
        }
        java.lang.Object context = homeContextProvider.read();
        NullChecks.checkNotNullExpressionValue(context, "");
        return Companion.newInstance((HomeContextSource) context);
    }

    /**
     * Static entry point that forwards to Companion.create, so the provider is null-checked before
     * the reader exists.
     */
    public static final StateReader create(Provider3<HomeContextSource> provider) {
        int i = 2 % 2;
        int i1 = branchCounter + 99;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        StateReader reader = Companion.create(provider);
        int i3 = branchCounter + 77;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 64 / 0;
        }
        return reader;
    }

    public static final class Companion {
        private static int branchCounter = 1;
        private static int branchState;

        private Companion() {}

        public static StateReader create(Provider3<HomeContextSource> provider) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(provider, "");
            StateReader reader = new StateReader(provider);
            int i1 = branchState + 33;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 82 / 0;
            }
            return reader;
        }

        /**
         * The flow is built from the context alone, after the context is checked for null.
         */
        public static WaitingForDeliveriesFlow newInstance(HomeContextSource context) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(context, "");
            WaitingForDeliveriesFlow flow = new WaitingForDeliveriesFlow(context);
            int i1 = branchState + 9;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return flow;
        }

        /**
         * Used only by the static initializer to reach the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }
}

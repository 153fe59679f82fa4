/*
 * Supplies a new BreakEndController each time get is called. The controller is built from a
 * session source and a rider break syncer, each pulled from its own injected provider. Wiring code
 * calls the static create, which goes through Factory.createSession to wrap the two providers in
 * this class. Later, get calls invoke, which resolves both dependencies, passes each through a
 * null check before its cast and hands them to Factory.createBreakEnd.
 */
package app.delivery;

public final class BreakEndControllerProvider implements Supplier {
    private static int seed;
    private static int slot = 1;

    private final Provider3<SessionSource> sessionSourceProvider;
    private final Provider3<RiderBreakSyncer> riderBreakSyncerProvider;

    static {
        new Factory((byte) 0);
        int i = seed + 37;
        slot = i % 128;
        if (i % 2 == 0) {
            int i1 = 88 / 0;
        }
    }

    /**
     * The providers are stored unresolved, so no session source or syncer is fetched until get
     * runs.
     */
    public BreakEndControllerProvider(Provider3<SessionSource> sessionSourceProvider, Provider3<RiderBreakSyncer> riderBreakSyncerProvider) {
        NullChecks.checkNotNullParameter(sessionSourceProvider, "");
        NullChecks.checkNotNullParameter(riderBreakSyncerProvider, "");
        this.sessionSourceProvider = sessionSourceProvider;
        this.riderBreakSyncerProvider = riderBreakSyncerProvider;
    }

    @java.lang.Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = seed + 99;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // get does no building itself and returns the invoke result as Object to meet the Supplier
        // contract.
        BreakEndController invoke = invoke();
        int i4 = seed + 103;
        slot = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 53 / 0;
        }
        return invoke;
    }

    private BreakEndController invoke() {
        int i = 2 % 2;
        int i2 = seed + 35;
        slot = i2 % 128;
        BreakEndController session;
        if (i2 % 2 == 0) {
            Object obj = this.sessionSourceProvider.get();
            NullChecks.checkNotNullValue(obj, "");
            SessionSource sessionSource = (SessionSource) obj;
            Object obj2 = this.riderBreakSyncerProvider.get();
            NullChecks.checkNotNullValue(obj2, "");
            session = Factory.createBreakEnd(sessionSource, (RiderBreakSyncer) obj2);
            int i3 = 20 / 0;
        } else {
            // The session source is fetched and checked before the syncer, and both reach
            // createBreakEnd in that same order.
            Object obj3 = this.sessionSourceProvider.get();
            NullChecks.checkNotNullValue(obj3, "");
            SessionSource sessionSource2 = (SessionSource) obj3;
            Object obj4 = this.riderBreakSyncerProvider.get();
            NullChecks.checkNotNullValue(obj4, "");
            session = Factory.createBreakEnd(sessionSource2, (RiderBreakSyncer) obj4);
        }
        return session;
    }

    /**
     * Static helpers for building the provider and the controller. The public byte constructor
     * only chains to the private one, and the outer static initializer creates one instance of it.
     */
    public static final class Factory {
        private static int slot = 1;
        private static int seed;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Both providers are null-checked and wrapped in a new BreakEndControllerProvider, but
         * neither provider is called here.
         */
        public static BreakEndControllerProvider createSession(Provider3<SessionSource> sessionSourceProvider, Provider3<RiderBreakSyncer> riderBreakSyncerProvider) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(sessionSourceProvider, "");
            NullChecks.checkNotNullParameter(riderBreakSyncerProvider, "");
            BreakEndControllerProvider session = new BreakEndControllerProvider(sessionSourceProvider, riderBreakSyncerProvider);
            int i1 = seed + 87;
            slot = i1 % 128;
            int i2 = i1 % 2;
            return session;
        }

        /**
         * Builds the controller from dependencies that are already resolved, so it needs no
         * providers and can be called on its own.
         */
        public static BreakEndController createBreakEnd(SessionSource sessionSource, RiderBreakSyncer riderBreakSyncer) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(sessionSource, "");
            NullChecks.checkNotNullParameter(riderBreakSyncer, "");
            BreakEndController breakEnd = new BreakEndController(sessionSource, riderBreakSyncer);
            int i2 = seed + 47;
            slot = i2 % 128;
            int i3 = i2 % 2;
            return breakEnd;
        }
    }

    /**
     * Public entry point for wiring code, which returns whatever Factory.createSession builds,
     * unchanged.
     */
    public static final BreakEndControllerProvider create(Provider3<SessionSource> sessionSourceProvider, Provider3<RiderBreakSyncer> riderBreakSyncerProvider) {
        int i = 2 % 2;
        int i2 = seed + 7;
        slot = i2 % 128;
        int i3 = i2 % 2;
        BreakEndControllerProvider createSession = Factory.createSession(sessionSourceProvider, riderBreakSyncerProvider);
        int i4 = seed + 93;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return createSession;
    }
}

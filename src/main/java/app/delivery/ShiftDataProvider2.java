/*
 * Provider that builds a new ApplicationStateFlow on each get. It pulls a ShiftMapper3 and a
 * BreakStateSource from their own providers and passes them to Factory.newInstance. create and
 * Factory.create build the provider itself from the two provider handles. Nothing is cached, so
 * every get asks both providers again.
 */
package app.delivery;

public final class ShiftDataProvider2 implements Provider3 {
    // Counters used by the generated branch guards.
    private static int guardState = 1;
    private static int guardSeed;
    /**
     * Providers are stored instead of resolved values, so each get uses whatever the providers
     * return at that moment.
     */
    private final Provider4<ShiftMapper3> mapperProvider;
    private final Provider4<BreakStateSource> sourceProvider;

    static {
        // Loading the class constructs a Factory through its byte overload; the instance is not
        // stored.
        new Factory((byte) 0);
        int step = guardState + 113;
        guardSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ShiftDataProvider2(Provider4<ShiftMapper3> mapperProvider, Provider4<BreakStateSource> sourceProvider) {
        // Both handles must be non-null; a failure here happens before either field is set.
        NullChecks.checkParameterNotNull(mapperProvider, "");
        NullChecks.checkParameterNotNull(sourceProvider, "");
        this.mapperProvider = mapperProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = guardState + 93;
        guardSeed = step % 128;
        if (step % 2 != 0) {
            newFlow();
            throw null;
        }
        // The flow is returned as Object to satisfy the Provider3 signature.
        ApplicationStateFlow flow = newFlow();
        int next = guardState + 69;
        guardSeed = next % 128;
        int parity = next % 2;
        return flow;
    }

    private ApplicationStateFlow newFlow() {
        int i = 2 % 2;
        int step = guardSeed + 29;
        guardState = step % 128;
        int parity = step % 2;
        // The mapper is resolved before the source. A null from either provider fails its value
        // check before any flow is built.
        Object mapper = mapperProvider.get();
        NullChecks.checkValueNotNull(mapper, "");
        ShiftMapper3 shiftMapper = (ShiftMapper3) mapper;
        Object source = sourceProvider.get();
        NullChecks.checkValueNotNull(source, "");
        ApplicationStateFlow flow = Factory.newInstance(shiftMapper, (BreakStateSource) source);
        int next = guardState + 103;
        guardSeed = next % 128;
        if (next % 2 != 0) {
            int trap = 8 / 0;
        }
        return flow;
    }

    /**
     * Delegates to Factory.create, which performs the null checks.
     */
    public static final ShiftDataProvider2 create(Provider4<ShiftMapper3> mapperProvider, Provider4<BreakStateSource> sourceProvider) {
        int i = 2 % 2;
        int step = guardSeed + 49;
        guardState = step % 128;
        int parity = step % 2;
        ShiftDataProvider2 provider = Factory.create(mapperProvider, sourceProvider);
        if (parity == 0) {
            int trap = 37 / 0;
        }
        int next = guardSeed + 61;
        guardState = next % 128;
        int nextParity = next % 2;
        return provider;
    }

    /**
     * Holds the construction helpers. It has its own static counters, separate from the outer
     * class.
     */
    public static final class Factory {
        private static int guardSeed;
        private static int guardState = 1;

        private Factory() {
        }

        public static ShiftDataProvider2 create(Provider4<ShiftMapper3> mapperProvider, Provider4<BreakStateSource> sourceProvider) {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(mapperProvider, "");
            NullChecks.checkParameterNotNull(sourceProvider, "");
            ShiftDataProvider2 provider = new ShiftDataProvider2(mapperProvider, sourceProvider);
            int step = guardSeed + 43;
            guardState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        public static ApplicationStateFlow newInstance(ShiftMapper3 shiftMapper, BreakStateSource shiftSource) {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(shiftMapper, "");
            NullChecks.checkParameterNotNull(shiftSource, "");
            ApplicationStateFlow flow = new ApplicationStateFlow(shiftMapper, shiftSource);
            int step = guardSeed + 5;
            guardState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return flow;
        }

        /**
         * The byte argument is ignored; this constructor only gives outside code a way to call the
         * private no-argument constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}

/*
 * Supplies RiderBreakSyncer objects for dependency injection. A caller builds the supplier through
 * the static of method or Factory.create, passing three Provider3 sources. Each get call pulls one
 * BreaksApi, one SafeCall and one AppConfig from those sources and hands them to
 * Factory.createSyncer. No syncer is cached, so every get yields a new RiderBreakSyncer built from
 * whatever the providers return at that moment. The nested Factory holds both construction paths:
 * one for the supplier and one for the syncer.
 */
package app.delivery;

public final class BreakRepositoryProvider2 implements Supplier {
    private static int counter;
    private static int parity;
    /**
     * Stored as providers, not values, so nothing is resolved until createSyncer runs.
     */
    private final Provider3<AppConfig> appConfigProvider;
    private final Provider3<BreaksApi> breaksApiProvider;
    private final Provider3<SafeCall> safeCallProvider;

    static {
        parity = 1;
        new Factory((byte) 0);
        int i = counter + 57;
        parity = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The parameter order is breaks API, safe call, app config, which differs from the field
     * order. Factory.create and of pass them in this same order.
     */
    public BreakRepositoryProvider2(Provider3<BreaksApi> breaksApiProvider, Provider3<SafeCall> safeCallProvider, Provider3<AppConfig> appConfigProvider) {
        Preconditions2.checkNotNullParameter(breaksApiProvider, "");
        Preconditions2.checkNotNullParameter(safeCallProvider, "");
        Preconditions2.checkNotNullParameter(appConfigProvider, "");
        this.breaksApiProvider = breaksApiProvider;
        this.safeCallProvider = safeCallProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = parity + 93;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            createSyncer();
            ((Object) null).hashCode();
            throw null;
        }
        // The syncer is returned as Object under the Supplier contract, though its runtime type is
        // RiderBreakSyncer.
        RiderBreakSyncer createSyncer = createSyncer();
        int i2 = parity + 47;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return createSyncer;
    }

    private RiderBreakSyncer createSyncer() {
        int i = 2 % 2;
        int i1 = parity + 87;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Each provider is queried once per createSyncer call, and each result goes through
        // Preconditions2.checkNotNullExpressionValue before its cast.
        Object obj = this.breaksApiProvider.get();
        Preconditions2.checkNotNullExpressionValue(obj, "");
        BreaksApi breaksApi = (BreaksApi) obj;
        Object obj2 = this.safeCallProvider.get();
        Preconditions2.checkNotNullExpressionValue(obj2, "");
        SafeCall safeCall = (SafeCall) obj2;
        Object obj3 = this.appConfigProvider.get();
        Preconditions2.checkNotNullExpressionValue(obj3, "");
        // The three resolved dependencies go to Factory.createSyncer in the order breaks API, safe
        // call, app config, the same order used for the RiderBreakSyncer constructor there.
        RiderBreakSyncer createSyncer = Factory.createSyncer(breaksApi, safeCall, (AppConfig) obj3);
        int i3 = counter + 87;
        parity = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 76 / 0;
        }
        return createSyncer;
    }

    public static final BreakRepositoryProvider2 of(Provider3<BreaksApi> breaksApiProvider, Provider3<SafeCall> safeCallProvider, Provider3<AppConfig> appConfigProvider) {
        int i = 2 % 2;
        int i1 = counter + 87;
        parity = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to Factory.create, which checks each provider with Preconditions2 and then
        // calls the public constructor.
        BreakRepositoryProvider2 create = Factory.create(breaksApiProvider, safeCallProvider, appConfigProvider);
        int i3 = counter + 53;
        parity = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    public static final class Factory {
        private static int counter;
        private static int parity = 1;

        private Factory() {
        }

        public static BreakRepositoryProvider2 create(Provider3<BreaksApi> breaksApiProvider, Provider3<SafeCall> safeCallProvider, Provider3<AppConfig> appConfigProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(breaksApiProvider, "");
            Preconditions2.checkNotNullParameter(safeCallProvider, "");
            Preconditions2.checkNotNullParameter(appConfigProvider, "");
            BreakRepositoryProvider2 breakRepositoryProvider2 = new BreakRepositoryProvider2(breaksApiProvider, safeCallProvider, appConfigProvider);
            int i1 = counter + 39;
            parity = i1 % 128;
            int i2 = i1 % 2;
            return breakRepositoryProvider2;
        }

        /**
         * Builds a RiderBreakSyncer directly from already resolved dependencies. The outer
         * createSyncer calls it after pulling values from the providers, and it can also be called
         * without any supplier.
         */
        public static RiderBreakSyncer createSyncer(BreaksApi breaksApi, SafeCall safeCall, AppConfig appConfig) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(breaksApi, "");
            Preconditions2.checkNotNullParameter(safeCall, "");
            Preconditions2.checkNotNullParameter(appConfig, "");
            RiderBreakSyncer riderBreakSyncer = new RiderBreakSyncer(breaksApi, safeCall, appConfig);
            int i1 = parity + 51;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 96 / 0;
            }
            return riderBreakSyncer;
        }

        public Factory(byte b) {
            this();
        }
    }
}

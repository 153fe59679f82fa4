/*
 * Provides, as a Supplier, a new SessionConfigFetcher built from an AnalyticsTracker2 and a
 * CourierConfigApi. Each get() goes through createFetcher. createFetcher reads both dependencies
 * from their Provider3 sources, checks each with Preconditions2.checkNotNull, and hands them to
 * the nested Factory, which constructs the fetcher. The static of method and the Factory overload
 * that takes two sources build the provider itself. Static counters in the outer class and in
 * Factory are stepped modulo 128, and their parity picks between branches.
 */
package app.delivery;

/**
 * Only the two sources are stored; no fetcher is cached, so each get() reads fresh values from
 * them.
 */
public final class PairProvider6 implements Supplier {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private final Provider3<AnalyticsTracker2> analyticsProvider;
    private final Provider3<CourierConfigApi> courierProvider;

    static {
        // The byte constructor just runs the private one, and the instance is not kept.
        new Factory((byte) 0);
        int i = sequenceA + 35;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            int i2 = 8 / 0;
        }
    }

    /**
     * Both sources go through checkNotNullParameter before being stored.
     */
    public PairProvider6(Provider3<AnalyticsTracker2> analyticsProvider, Provider3<CourierConfigApi> courierProvider) {
        Preconditions2.checkNotNullParameter(analyticsProvider, "");
        Preconditions2.checkNotNullParameter(courierProvider, "");
        this.analyticsProvider = analyticsProvider;
        this.courierProvider = courierProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = sequenceA + 35;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Returned as Object to match the Supplier signature, so callers cast it to
        // SessionConfigFetcher.
        SessionConfigFetcher createFetcher = createFetcher();
        int i4 = sequenceA + 91;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createFetcher;
    }

    private SessionConfigFetcher createFetcher() {
        int i = 2 % 2;
        // The parity of (sequenceB + 35) selects the branch; sequenceB 1 gives 36, which is even,
        // so the first branch runs. Both branches read the tracker before the courier API and
        // check each one.
        int i2 = sequenceB + 35;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            AnalyticsTracker2 tracker = this.analyticsProvider.read();
            Preconditions2.checkNotNull(tracker, "");
            CourierConfigApi courierApi = this.courierProvider.read();
            Preconditions2.checkNotNull(courierApi, "");
            // This is the create overload that takes the two resolved objects and builds a
            // SessionConfigFetcher, not the one that builds the provider.
            SessionConfigFetcher create = Factory.create(tracker, courierApi);
            int i3 = sequenceB + 107;
            sequenceA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return create;
        }
        AnalyticsTracker2 tracker = this.analyticsProvider.read();
        Preconditions2.checkNotNull(tracker, "");
        CourierConfigApi courierApi = this.courierProvider.read();
        Preconditions2.checkNotNull(courierApi, "");
        Factory.create(tracker, courierApi);
        throw null;
    }

    /**
     * Forwards to Factory.create with the same two sources; sequenceA becomes (sequenceB + 9) mod
     * 128.
     */
    public static final PairProvider6 of(Provider3<AnalyticsTracker2> analyticsProvider, Provider3<CourierConfigApi> courierProvider) {
        int i = 2 % 2;
        int i2 = sequenceB + 9;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        PairProvider6 create = Factory.create(analyticsProvider, courierProvider);
        if (i3 != 0) {
            int i4 = 69 / 0;
        }
        return create;
    }

    /**
     * Holds no instance state apart from its own static counters; the two static create overloads
     * differ only in their parameter types.
     */
    public static final class Factory {
        private static int seq;
        private static int seqB = 1;

        private Factory() {
        }

        /**
         * The byte argument is ignored; the call only forwards to the private constructor.
         */
        public Factory(byte b) {
            this();
        }

        public static PairProvider6 create(Provider3<AnalyticsTracker2> analyticsProvider, Provider3<CourierConfigApi> courierProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(analyticsProvider, "");
            Preconditions2.checkNotNullParameter(courierProvider, "");
            // Goes through the public constructor, which checks both sources a second time.
            PairProvider6 pairProvider6 = new PairProvider6(analyticsProvider, courierProvider);
            int i2 = seq + 115;
            seqB = i2 % 128;
            int i3 = i2 % 2;
            return pairProvider6;
        }

        public static SessionConfigFetcher create(AnalyticsTracker2 analyticsTracker2, CourierConfigApi courierConfigApi) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(analyticsTracker2, "");
            Preconditions2.checkNotNullParameter(courierConfigApi, "");
            // A new SessionConfigFetcher is built on every call; nothing is cached.
            SessionConfigFetcher sessionConfigFetcher = new SessionConfigFetcher(analyticsTracker2, courierConfigApi);
            int i2 = seqB + 123;
            seq = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 87 / 0;
            }
            return sessionConfigFetcher;
        }
    }
}

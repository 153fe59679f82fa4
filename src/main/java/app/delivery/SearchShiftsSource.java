/*
 * Supplies SessionAnalytics objects built from an injected provider of Analytics5. get() delegates
 * to createSession. createSession pulls an Analytics5 from the provider, checks that it is
 * non-null and passes it to Factory.createSession. The nested Factory holds the static creators
 * for both the source and the session. The outer static create forwards to Factory.create.
 */
package app.delivery;

public final class SearchShiftsSource implements Supplier {
    // Parity counters that steer the generated branch checks below.
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * Consulted on every get(), so each session is built from whatever Analytics5 the provider
     * returns at that moment.
     */
    private final Provider3<Analytics5> analyticsProvider;

    static {
        // Builds a Factory and discards it; Factory's methods are static, so the instance is not
        // kept.
        new Factory((byte) 0);
        int i = stateB + 81;
        stateA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SearchShiftsSource(Provider3<Analytics5> analyticsProvider) {
        // Rejects a null provider up front, so a missing provider fails at construction rather
        // than at the first get().
        Preconditions2.checkNotNullParameter(analyticsProvider, "");
        this.analyticsProvider = analyticsProvider;
    }

    public static final class Factory {
        // Parity counters that steer the generated branch checks below.
        private static int stateB = 1;
        private static int stateA;

        private Factory() {
        }

        /**
         * The byte value is ignored; this overload forwards to the private constructor.
         */
        public Factory(byte b) {
            this();
        }

        /**
         * Null-checks the provider and wraps it in a new SearchShiftsSource.
         */
        public static SearchShiftsSource create(Provider3<Analytics5> provider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            SearchShiftsSource source = new SearchShiftsSource(provider);
            int i1 = stateA + 47;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return source;
        }

        /**
         * Wraps the given non-null Analytics5 in a new SessionAnalytics.
         */
        public static SessionAnalytics createSession(Analytics5 analytics) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(analytics, "");
            SessionAnalytics session = new SessionAnalytics(analytics);
            int i1 = stateB + 61;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return session;
        }
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = stateB + 21;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        SessionAnalytics sessionAnalytics = createSession();
        int i3 = stateB + 17;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return sessionAnalytics;
    }

    private SessionAnalytics createSession() {
        int i = 2 % 2;
        int i1 = stateA + 13;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            // The provider result is checked for null before it reaches the session constructor.
            Analytics5 analytics = this.analyticsProvider.get();
            Preconditions2.checkNotNullExpressionValue(analytics, "");
            SessionAnalytics session = Factory.createSession(analytics);
            int i2 = stateA + 79;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return session;
        }
        Analytics5 analytics = this.analyticsProvider.get();
        Preconditions2.checkNotNullExpressionValue(analytics, "");
        Factory.createSession(analytics);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Forwards to Factory.create, so both entry points apply the same null check and construction.
     */
    public static final SearchShiftsSource create(Provider3<Analytics5> provider) {
        int i = 2 % 2;
        int i1 = stateA + 111;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        SearchShiftsSource source = Factory.create(provider);
        int i3 = stateA + 31;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }
}

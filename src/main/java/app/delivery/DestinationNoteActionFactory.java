/*
 * Provider-style factory whose get builds an ArrivalTracker from the current values of its two
 * injected providers, one for Analytics5 and one for DispatcherProvider3. buildTracker reads both
 * providers and passes the results to Companion.createTracker, which constructs a new tracker on
 * each call. The factory itself comes from the constructor, from the static create or from
 * Companion.create, and each of these rejects null providers with Kotlin parameter checks.
 */
package app.delivery;

public final class DestinationNoteActionFactory implements Supplier {
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private final Provider3<Analytics5> analytics;
    private final Provider3<DispatcherProvider3> dispatcher;

    static {
        new Companion((byte) 0);
        int i = flowSeed + 41;
        flowCounter = i % 128;
        int i2 = i % 2;
    }

    public DestinationNoteActionFactory(Provider3<Analytics5> analytics, Provider3<DispatcherProvider3> dispatcher) {
        // A null provider fails here, before either field is assigned.
        Intrinsics.checkNotNullParameter(analytics, "");
        Intrinsics.checkNotNullParameter(dispatcher, "");
        this.analytics = analytics;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowSeed + 13;
        flowCounter = i2 % 128;
        ArrivalTracker tracker;
        if (i2 % 2 != 0) {
            tracker = buildTracker();
            int i3 = 54 / 0;
        } else {
            tracker = buildTracker();
        }
        int i3 = flowSeed + 7;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return tracker;
    }

    private ArrivalTracker buildTracker() {
        int i = 2 % 2;
        int i2 = flowCounter + 91;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            // Each provider result is checked for null before the cast, so a provider that yields
            // null fails at this point rather than inside ArrivalTracker.
            Object obj = this.analytics.get();
            Intrinsics.checkNotNullExpressionValue(obj, "");
            Analytics5 analytics5 = (Analytics5) obj;
            Object obj2 = this.dispatcher.get();
            Intrinsics.checkNotNullExpressionValue(obj2, "");
            return Companion.createTracker(analytics5, (DispatcherProvider3) obj2);
        }
        Object obj3 = this.analytics.get();
        Intrinsics.checkNotNullExpressionValue(obj3, "");
        Analytics5 analytics52 = (Analytics5) obj3;
        Object obj4 = this.dispatcher.get();
        Intrinsics.checkNotNullExpressionValue(obj4, "");
        Companion.createTracker(analytics52, (DispatcherProvider3) obj4);
        throw null;
    }

    /**
     * Static entry point that delegates to Companion.create, for callers that expect a static
     * factory method on the class itself.
     */
    public static final DestinationNoteActionFactory create(Provider3<Analytics5> analytics, Provider3<DispatcherProvider3> dispatcher) {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        DestinationNoteActionFactory factory = Companion.create(analytics, dispatcher);
        int i4 = flowSeed + 65;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 77 / 0;
        }
        return factory;
    }

    public static final class Companion {
        private static int flowSeed = 1;
        private static int flowCounter = 0;

        public Companion(byte b2) {
            this();
        }

        private Companion() {
        }

        /**
         * Checks both providers and wraps them in a new factory. The constructor repeats the same
         * checks.
         */
        public static DestinationNoteActionFactory create(Provider3<Analytics5> provider, Provider3<DispatcherProvider3> provider2) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            Intrinsics.checkNotNullParameter(provider2, "");
            DestinationNoteActionFactory destinationNoteActionFactory = new DestinationNoteActionFactory(provider, provider2);
            int i2 = flowSeed + 9;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return destinationNoteActionFactory;
        }

        /**
         * Validates both dependencies, then constructs a fresh ArrivalTracker, so no tracker is
         * shared between calls.
         */
        public static ArrivalTracker createTracker(Analytics5 analytics5, DispatcherProvider3 dispatcherProvider3) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(analytics5, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider3, "");
            ArrivalTracker arrivalTracker = new ArrivalTracker(analytics5, dispatcherProvider3);
            int i2 = flowCounter + 97;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return arrivalTracker;
        }
    }
}

/*
 * Supplies ExtendShiftTracker objects. Factory.create(provider), also reached through of(), builds
 * this provider around an AnalyticsTracker4 source. get() calls createTracker, which takes an
 * AnalyticsTracker4 from that source, checks it, and passes it to the Factory.create overload that
 * wraps it in a new ExtendShiftTracker.
 */
package app.delivery;

public final class ShiftExtensionRequestProvider implements Supplier {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    /**
     * The only dependency; the analytics instance is fetched when a tracker is built, not when
     * this provider is constructed.
     */
    private final Provider3<AnalyticsTracker4> analyticsProvider;

    static {
        new Factory((byte) 0);
        int i = readCounter + 7;
        writeCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final class Factory {
        private static int serializeCounter;
        private static int readCounter = 1;

        public Factory(byte b) {
            this();
        }

        private Factory() {
        }

        /**
         * Checks the provider and wraps it in a new Supplier; of() forwards here.
         */
        public static ShiftExtensionRequestProvider create(Provider3<AnalyticsTracker4> provider) {
            int i = 2 % 2;
            NullChecks.checkParameterIsNotNull(provider, "");
            ShiftExtensionRequestProvider shiftExtensionRequestProvider = new ShiftExtensionRequestProvider(provider);
            int i2 = serializeCounter + 57;
            readCounter = i2 % 128;
            int i3 = i2 % 2;
            return shiftExtensionRequestProvider;
        }

        /**
         * Overload used by createTracker; it constructs the tracker from an already resolved
         * analytics instance after checking it.
         */
        public static ExtendShiftTracker create(AnalyticsTracker4 analytics) {
            int i = 2 % 2;
            NullChecks.checkParameterIsNotNull(analytics, "");
            ExtendShiftTracker extendShiftTracker = new ExtendShiftTracker(analytics);
            int i2 = readCounter + 57;
            serializeCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return extendShiftTracker;
        }
    }

    /**
     * Stores the source after a NullChecks check; nothing is resolved yet.
     */
    public ShiftExtensionRequestProvider(Provider3<AnalyticsTracker4> analyticsProvider) {
        NullChecks.checkParameterIsNotNull(analyticsProvider, "");
        this.analyticsProvider = analyticsProvider;
    }

    private final ExtendShiftTracker createTracker() {
        int i = 2 % 2;
        int i2 = readCounter + 53;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Provider3<AnalyticsTracker4> provider = this.analyticsProvider;
            AnalyticsTracker4 analytics = provider.get();
            NullChecks.checkNotNull(analytics, "");
            Factory.create(analytics);
            throw null;
        }
        Provider3<AnalyticsTracker4> provider2 = this.analyticsProvider;
        // Resolved per call, so a source that yields different instances gives each tracker its
        // own analytics object.
        AnalyticsTracker4 analytics2 = provider2.get();
        NullChecks.checkNotNull(analytics2, "");
        return Factory.create(analytics2);
    }

    /**
     * Static shortcut with the same effect as Factory.create(provider).
     */
    public static final ShiftExtensionRequestProvider of(Provider3<AnalyticsTracker4> provider) {
        int i = 2 % 2;
        int i2 = writeCounter + 75;
        readCounter = i2 % 128;
        int i3 = i2 % 2;
        ShiftExtensionRequestProvider create = Factory.create(provider);
        int i4 = readCounter + 57;
        writeCounter = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * Returns the tracker as Object, as the untyped Supplier contract requires.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = writeCounter + 7;
        readCounter = i2 % 128;
        if (i2 % 2 != 0) {
            createTracker();
            ((Object) null).hashCode();
            throw null;
        }
        return createTracker();
    }
}

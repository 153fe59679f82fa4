/*
 * Creates an EventLogger on each get call from three injected providers: a set of
 * AnalyticsTracker, a CoroutineScope and a DispatcherProvider. provideEventLogger fetches all
 * three, checks each result and passes them to Factory.createEventLogger, which checks them again
 * before calling the EventLogger constructor. The static create method builds the provider from
 * three Provider3 objects without calling any of them, so nothing is fetched until get runs.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class EventLoggerProvider implements InstanceFactory {
    private static int seed = 1;
    private static int counter = 0;
    /**
     * Each of these three providers is called once per get and its result is not kept between
     * calls.
     */
    private final Provider3<DispatcherProvider> dispatcherProvider;
    private final Provider3<java.util.Set<AnalyticsTracker>> setProvider;
    private final Provider3<CoroutineScope> scopeProvider;

    public static final class Factory {
        private static int counter = 0;
        private static int seed = 1;

        private Factory() {
        }

        /**
         * The arguments come in the order set provider, scope provider, dispatcher provider, which
         * differs from the field declaration order; positional callers must follow this signature.
         */
        public static EventLoggerProvider create(Provider3<java.util.Set<AnalyticsTracker>> setProvider, Provider3<CoroutineScope> scopeProvider, Provider3<DispatcherProvider> dispatcherProvider) {
            int i = 2 % 2;
            NullChecks.checkParameter(setProvider, "");
            NullChecks.checkParameter(scopeProvider, "");
            NullChecks.checkParameter(dispatcherProvider, "");
            EventLoggerProvider eventLoggerProvider = new EventLoggerProvider(setProvider, scopeProvider, dispatcherProvider);
            int i2 = counter + 33;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return eventLoggerProvider;
        }

        /**
         * Public, so the arguments are checked again here for callers that bypass
         * provideEventLogger.
         */
        public static EventLogger createEventLogger(java.util.Set<AnalyticsTracker> set, CoroutineScope appScope, DispatcherProvider dispatcherProvider) {
            int i = 2 % 2;
            NullChecks.checkParameter(set, "");
            NullChecks.checkParameter(appScope, "");
            NullChecks.checkParameter(dispatcherProvider, "");
            EventLogger eventLogger = new EventLogger(set, appScope, dispatcherProvider);
            int i2 = counter + 9;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return eventLogger;
        }

        /**
         * Public way to reach the private constructor; the byte argument is ignored.
         */
        public Factory(byte b) {
            this();
        }
    }

    static {
        new Factory((byte) 0);
        int i = seed;
        int i2 = i + 49;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Null providers are refused at construction, so get never has to deal with a missing
     * provider.
     */
    public EventLoggerProvider(Provider3<java.util.Set<AnalyticsTracker>> setProvider, Provider3<CoroutineScope> scopeProvider, Provider3<DispatcherProvider> dispatcherProvider) {
        NullChecks.checkParameter(setProvider, "");
        NullChecks.checkParameter(scopeProvider, "");
        NullChecks.checkParameter(dispatcherProvider, "");
        this.setProvider = setProvider;
        this.scopeProvider = scopeProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = seed + 47;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            provideEventLogger();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        EventLogger eventLogger = provideEventLogger();
        int i3 = seed + 111;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return eventLogger;
    }

    private EventLogger provideEventLogger() {
        int i = 2 % 2;
        int i2 = seed + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The results are fetched in the fixed order set, scope, dispatcher, and each is passed to
        // checkValue before the next provider is called.
        java.util.Set<AnalyticsTracker> set = this.setProvider.get();
        NullChecks.checkValue(set, "");
        CoroutineScope appScope = this.scopeProvider.get();
        NullChecks.checkValue(appScope, "");
        DispatcherProvider dispatcher = this.dispatcherProvider.get();
        NullChecks.checkValue(dispatcher, "");
        // The scope and dispatcher passed to the logger are the ones fetched in this same call, so
        // each new EventLogger uses the providers' current values.
        EventLogger eventLogger = Factory.createEventLogger(set, appScope, dispatcher);
        int i4 = counter + 81;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return eventLogger;
    }

    /**
     * Delegates to Factory.create, which checks the three providers for null before building.
     */
    public static final EventLoggerProvider create(Provider3<java.util.Set<AnalyticsTracker>> setProvider, Provider3<CoroutineScope> scopeProvider, Provider3<DispatcherProvider> dispatcherProvider) {
        int i = 2 % 2;
        int i2 = counter + 67;
        seed = i2 % 128;
        int i3 = i2 % 2;
        EventLoggerProvider eventLoggerProvider = Factory.create(setProvider, scopeProvider, dispatcherProvider);
        int i4 = seed + 9;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return eventLoggerProvider;
    }
}

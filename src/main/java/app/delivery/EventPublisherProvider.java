/*
 * Supplies TrackingEventPublisher objects built from an event reporter and a dispatcher provider.
 * read calls createPublisher, which reads the reporter provider and then the dispatcher provider,
 * null-checks both values and passes them to Factory.publisher, where the publisher is
 * constructed. create and Factory.provider build the EventPublisherProvider itself from the two
 * providers. Each read builds a new publisher from freshly read values. The outer class and
 * Factory each keep static counters that their methods update.
 */
package app.delivery;

public final class EventPublisherProvider implements Supplier {
    private static int stateA = 1;
    private static int stateB;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<EventReporter> eventReporter;

    static {
        new Factory((byte) 0);
        int i2 = stateA + 45;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 41 / 0;
        }
    }

    /**
     * The parameter order is reporter, then dispatchers. A null provider fails
     * checkNotNullParameter before either field is set.
     */
    public EventPublisherProvider(Provider3<EventReporter> eventReporter, Provider3<DispatcherProvider3> dispatcherProvider) {
        Intrinsics.checkNotNullParameter(eventReporter, "");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        this.eventReporter = eventReporter;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override // app.delivery.Supplier
    public final Object read() {
        int i = 2 % 2;
        int i2 = stateB + 71;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        TrackingEventPublisher createPublisher = createPublisher();
        int i4 = stateA + 35;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return createPublisher;
    }

    /**
     * The reporter provider is read before the dispatcher provider. A null reporter value throws
     * in checkNotNull before the dispatcher provider is consulted.
     */
    private final TrackingEventPublisher createPublisher() {
        TrackingEventPublisher trackingEventPublisher;
        int i = 2 % 2;
        int i2 = stateA + 13;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            EventReporter reporterValue = this.eventReporter.read();
            Intrinsics.checkNotNull(reporterValue, "");
            EventReporter eventReporter = reporterValue;
            DispatcherProvider3 dispatchersValue = this.dispatcherProvider.read();
            Intrinsics.checkNotNull(dispatchersValue, "");
            trackingEventPublisher = Factory.publisher(eventReporter, dispatchersValue);
            int i3 = 65 / 0;
        } else {
            EventReporter reporterValue = this.eventReporter.read();
            Intrinsics.checkNotNull(reporterValue, "");
            EventReporter eventReporter = reporterValue;
            DispatcherProvider3 dispatchersValue = this.dispatcherProvider.read();
            Intrinsics.checkNotNull(dispatchersValue, "");
            trackingEventPublisher = Factory.publisher(eventReporter, dispatchersValue);
        }
        int i4 = stateB + 55;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return trackingEventPublisher;
    }

    /**
     * Builds the provider through Factory.provider, which performs the null checks and calls the
     * public constructor.
     */
    public static final EventPublisherProvider create(Provider3<EventReporter> eventReporter, Provider3<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        int i2 = stateA + 95;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        EventPublisherProvider provider = Factory.provider(eventReporter, dispatcherProvider);
        if (i3 != 0) {
            int i4 = 79 / 0;
        }
        return provider;
    }

    /**
     * Holds the constructor calls used by create and createPublisher. The byte constructor only
     * chains to the private one, and no instance state is kept.
     */
    public static final class Factory {
        private static int stateA;
        private static int stateB = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Both providers are checked for null and then passed unchanged to the public constructor.
         */
        public static EventPublisherProvider provider(Provider3<EventReporter> eventReporter, Provider3<DispatcherProvider3> dispatcherProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(eventReporter, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            EventPublisherProvider eventPublisherProvider = new EventPublisherProvider(eventReporter, dispatcherProvider);
            int i2 = stateA + 47;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 64 / 0;
            }
            return eventPublisherProvider;
        }

        /**
         * The reporter and dispatchers are null-checked again, and each call constructs a separate
         * TrackingEventPublisher from them.
         */
        public static TrackingEventPublisher publisher(EventReporter eventReporter, DispatcherProvider3 appDispatchers) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(eventReporter, "");
            Intrinsics.checkNotNullParameter(appDispatchers, "");
            TrackingEventPublisher trackingEventPublisher = new TrackingEventPublisher(eventReporter, appDispatchers);
            int i2 = stateA + 25;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return trackingEventPublisher;
        }
    }
}

/*
 * Builds CurrentDeliveryTracker instances for injection. Each read pulls a screen tracker and an
 * analytics object from their providers and checks that neither is null. It then hands both to the
 * nested Factory, which constructs the tracker. Because read goes to the providers and builds a
 * new tracker each time, no tracker is cached here. The static create and the Factory's create
 * both wrap the two providers in a new instance.
 */
package app.delivery;

public final class DeliveryListModelProvider implements Supplier {
    private final Provider3<ScreenTracker2> screenTrackerProvider;
    private final Provider3<Analytics5> analyticsProvider;

    static {
        new Factory((byte) 0);
    }

    public DeliveryListModelProvider(Provider3<ScreenTracker2> screenTrackerProvider, Provider3<Analytics5> analyticsProvider) {
        Preconditions2.checkParameterNotNull(screenTrackerProvider, "");
        Preconditions2.checkParameterNotNull(analyticsProvider, "");
        this.screenTrackerProvider = screenTrackerProvider;
        this.analyticsProvider = analyticsProvider;
    }

    private CurrentDeliveryTracker createTracker() {
        ScreenTracker2 screenTracker = this.screenTrackerProvider.read();
        // The provider result is checked here, so a null from the provider is caught before any
        // tracker is built.
        Preconditions2.checkValueNotNull(screenTracker, "");
        Analytics5 analytics = this.analyticsProvider.read();
        Preconditions2.checkValueNotNull(analytics, "");
        return Factory.createTracker(screenTracker, analytics);
    }

    @Override
    public final Object read() {
        return createTracker();
    }

    public static final DeliveryListModelProvider create(Provider3<ScreenTracker2> screenTrackerProvider, Provider3<Analytics5> analyticsProvider) {
        return Factory.create(screenTrackerProvider, analyticsProvider);
    }

    public static final class Factory {

        private Factory() {
        }

        public static DeliveryListModelProvider create(Provider3<ScreenTracker2> screenTrackerProvider, Provider3<Analytics5> analyticsProvider) {
            Preconditions2.checkParameterNotNull(screenTrackerProvider, "");
            Preconditions2.checkParameterNotNull(analyticsProvider, "");
            return new DeliveryListModelProvider(screenTrackerProvider, analyticsProvider);
        }

        public static CurrentDeliveryTracker createTracker(ScreenTracker2 screenTracker, Analytics5 analytics) {
            Preconditions2.checkParameterNotNull(screenTracker, "");
            Preconditions2.checkParameterNotNull(analytics, "");
            return new CurrentDeliveryTracker(screenTracker, analytics);
        }

        /**
         * The byte is ignored; it only lets code outside Factory reach the private constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}

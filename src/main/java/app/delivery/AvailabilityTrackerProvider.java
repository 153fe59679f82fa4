/*
 * Builds AvailabilityTracker instances for injection. get() resolves an Analytics5 from the held
 * Provider3 and passes it to Factory.newTracker, so each call returns a new tracker. Building the
 * provider itself goes through the nested Factory's static helpers, and the static create()
 * delegates to them too.
 */
package app.delivery;

public final class AvailabilityTrackerProvider implements InstanceFactory {
    private final Provider3<Analytics5> analyticsProvider;

    static {
        new Factory((byte) 0);
    }

    public AvailabilityTrackerProvider(final Provider3<Analytics5> analyticsProvider) {
        Preconditions2.checkNotNullParameter(analyticsProvider, "");
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get(){
        return this.createTracker();
    }

    private final AvailabilityTracker createTracker() {
        // Analytics5 is resolved on every get(), not once in the constructor, so each tracker
        // receives whatever the provider hands out at call time. The untyped result is cast before
        // use, and a result of another type makes that cast throw ClassCastException.
        Object analytics = this.analyticsProvider.get();
        Preconditions2.checkNotNullExpressionValue(analytics, "");
        return Factory.newTracker((Analytics5) analytics);
    }

    public static final AvailabilityTrackerProvider create(final Provider3<Analytics5> analyticsProvider){
        AvailabilityTrackerProvider factory = Factory.create(analyticsProvider);
        return factory;
    }

    public static final class Factory {
        private Factory() {}

        public static AvailabilityTrackerProvider create(final Provider3<Analytics5> analyticsProvider) {
            Preconditions2.checkNotNullParameter(analyticsProvider, "");
            AvailabilityTrackerProvider ads = new AvailabilityTrackerProvider(analyticsProvider);
            return ads;
        }

        public static AvailabilityTracker newTracker(final Analytics5 analyticsData) {
            Preconditions2.checkNotNullParameter(analyticsData, "");
            AvailabilityTracker availabilityTracker2 = new AvailabilityTracker(analyticsData);
            return availabilityTracker2;
        }

        public Factory(byte b) {
            this();
        }
    }
}

/*
 * Builds DeliveryLocationIconTracker instances on demand from two injected providers. create()
 * stores the analytics and navigation providers; read() goes through createTracker(), which pulls
 * one value from each provider and hands both to newTracker(), the single place the tracker
 * constructor is called. No tracker is cached, so each tracker returned is new and wired to
 * whatever the providers return at that moment.
 */
package app.delivery;

public final class DeliveryLocationIconTrackerProvider implements Provider3 {
    private static int lastSequence;
    private final Provider4<AnalyticsTracker4> analyticsProvider;
    private final Provider4<ScreenTracker2> navigationProvider;
    private static int sequence = 1;

    /**
     * Private, so instances come only from create(); the providers are kept as given and read
     * later, not at construction.
     */
    private DeliveryLocationIconTrackerProvider(Provider4<AnalyticsTracker4> analyticsProvider, Provider4<ScreenTracker2> navigationProvider) {
        this.analyticsProvider = analyticsProvider;
        this.navigationProvider = navigationProvider;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = lastSequence + 19;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        DeliveryLocationIconTracker tracker = createTracker();
        int i4 = lastSequence + 83;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return tracker;
    }

    private DeliveryLocationIconTracker createTracker() {
        int i = 2 % 2;
        int i2 = lastSequence + 109;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Analytics is read before the navigation params, and the two values are passed
        // positionally in the order the tracker constructor expects.
        DeliveryLocationIconTracker newTracker = newTracker(this.analyticsProvider.read(), this.navigationProvider.read());
        int i4 = lastSequence + 67;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return newTracker;
    }

    public static DeliveryLocationIconTrackerProvider create(Provider4<AnalyticsTracker4> analyticsProvider, Provider4<ScreenTracker2> navigationProvider) {
        int i = 2 % 2;
        DeliveryLocationIconTrackerProvider deliveryLocationIconTrackerProvider = new DeliveryLocationIconTrackerProvider(analyticsProvider, navigationProvider);
        int i2 = sequence + 9;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return deliveryLocationIconTrackerProvider;
    }

    private static DeliveryLocationIconTracker newTracker(AnalyticsTracker4 analytics, ScreenTracker2 navigationParams) {
        int i = 2 % 2;
        DeliveryLocationIconTracker deliveryLocationIconTracker = new DeliveryLocationIconTracker(analytics, navigationParams);
        int i2 = sequence + 123;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return deliveryLocationIconTracker;
    }
}

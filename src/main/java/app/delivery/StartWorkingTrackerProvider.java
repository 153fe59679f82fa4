/*
 * Provider that builds StartWorkingTracker objects from an injected Analytics5 provider. create
 * makes the provider itself; each get fetches an Analytics5 from that provider and constructs a
 * new tracker around it, so no tracker is handed out twice from here.
 */
package app.delivery;

public final class StartWorkingTrackerProvider implements Supplier {
    private static int flowCounter;
    private static int flowState = 1;
    private final Provider3<Analytics5> analyticsProvider;

    @Override
    public final java.lang.Object get() {
        int i = flowCounter + 71;
        flowState = i % 128;
        if (i % 2 == 0) {
            getTracker();
            throw null;
        }
        return getTracker();
    }

    private StartWorkingTrackerProvider(Provider3<Analytics5> provider3) {
        this.analyticsProvider = provider3;
    }

    private StartWorkingTracker getTracker() {
        int i = flowState + 17;
        flowCounter = i % 128;
        int i2 = i % 2;
        // The analytics provider is asked again on every call, not once at construction, and its
        // value is cast to Analytics5 when passed on.
        java.lang.Object obj = this.analyticsProvider.get();
        StartWorkingTracker startWorkingTracker;
        if (i2 != 0) {
            startWorkingTracker = createTracker((Analytics5) obj);
            int i3 = 45 / 0;
        } else {
            startWorkingTracker = createTracker((Analytics5) obj);
        }
        return startWorkingTracker;
    }

    public static StartWorkingTrackerProvider create(Provider3<Analytics5> provider3) {
        StartWorkingTrackerProvider startWorkingTrackerProvider = new StartWorkingTrackerProvider(provider3);
        int i = flowCounter + 87;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return startWorkingTrackerProvider;
    }

    private static StartWorkingTracker createTracker(Analytics5 analytics) {
        StartWorkingTracker startWorkingTracker = new StartWorkingTracker(analytics);
        int i = flowCounter + 77;
        flowState = i % 128;
        int i2 = i % 2;
        return startWorkingTracker;
    }
}

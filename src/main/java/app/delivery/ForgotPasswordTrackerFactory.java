/*
 * Supplier that builds a new ForgotPasswordTracker on each read. read calls provideTracker, which
 * asks the stored provider for an Analytics5 and passes it to newTracker, the only place the
 * tracker constructor is called. The constructor is private, so instances come from the static
 * create method. Nothing is cached, so two reads give two separate trackers, each built with
 * whatever Analytics5 the provider returns at that moment.
 */
package app.delivery;

public final class ForgotPasswordTrackerFactory implements Supplier {
    private static int cursor;
    private static int seed = 1;
    /**
     * Queried on every read rather than at construction, so a provider failure appears only when a
     * tracker is requested.
     */
    private final Provider3<Analytics5> analyticsProvider;

    @Override
    public final Object read() {
        int i4 = 2 % 2;
        int i5 = cursor + 39;
        seed = i5 % 128;
        int i6 = i5 % 2;
        ForgotPasswordTracker forgotPasswordTracker = provideTracker();
        int i7 = seed + 39;
        cursor = i7 % 128;
        if (i7 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return forgotPasswordTracker;
    }

    private ForgotPasswordTrackerFactory(Provider3<Analytics5> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Asks the provider first, then constructs. A failing provider read means no tracker is
     * created.
     */
    private ForgotPasswordTracker provideTracker() {
        int i4 = 2 % 2;
        int i5 = seed + 33;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        ForgotPasswordTracker forgotPasswordTracker = newTracker(this.analyticsProvider.read());
        int i7 = seed + 65;
        cursor = i7 % 128;
        int i8 = i7 % 2;
        return forgotPasswordTracker;
    }

    /**
     * Stores the provider without calling it; creating the factory never reads an Analytics5.
     */
    public static ForgotPasswordTrackerFactory create(Provider3<Analytics5> analyticsProvider) {
        int i4 = 2 % 2;
        ForgotPasswordTrackerFactory forgotPasswordTrackerFactory = new ForgotPasswordTrackerFactory(analyticsProvider);
        int i5 = seed + 45;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        return forgotPasswordTrackerFactory;
    }

    /**
     * Takes the Analytics5 as given and passes it straight into the tracker constructor.
     */
    private static ForgotPasswordTracker newTracker(Analytics5 analytics5) {
        int i4 = 2 % 2;
        ForgotPasswordTracker forgotPasswordTracker = new ForgotPasswordTracker(analytics5);
        int i5 = seed + 19;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        return forgotPasswordTracker;
    }
}

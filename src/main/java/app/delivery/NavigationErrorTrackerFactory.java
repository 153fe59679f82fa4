/*
 * Dagger factory for NavigationErrorTracker. create hands the two providers to
 * Companion.createFactory. Each get() asks both providers for a value, null-checks the results,
 * and passes them to Companion.createTracker, which calls the tracker's injected constructor.
 * Companion's static methods also serve callers that already hold the dependencies.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Builds a new NavigationErrorTracker on every get(); nothing is cached between calls.
 */
public final class NavigationErrorTrackerFactory implements dagger.internal.Factory {
    private static int seed;
    private static int state;
    /**
     * Source of the analytics instance given to every tracker this factory builds.
     */
    private final Provider<Analytics5> analyticsProvider;
    /**
     * Source of the session-parameter tracker; createTracker reads it after the analytics
     * provider.
     */
    private final Provider<ScreenTracker2> paramsProvider;

    static {
        state = 1;
        new Companion((byte) 0);
        int i = seed + 9;
        state = i % 128;
        int i2 = i % 2;
    }

    /**
     * Null providers are rejected here, so later provider calls need no guard.
     */
    public NavigationErrorTrackerFactory(Provider<Analytics5> analyticsProvider, Provider<ScreenTracker2> paramsProvider) {
        Intrinsics.checkNotNullParameter(analyticsProvider, "");
        Intrinsics.checkNotNullParameter(paramsProvider, "");
        this.analyticsProvider = analyticsProvider;
        this.paramsProvider = paramsProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i3 = seed + 125;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            createTracker();
            ((Object) null).hashCode();
            throw null;
        }
        // Returned as Object through the raw Factory interface; the runtime type is
        // NavigationErrorTracker.
        NavigationErrorTracker createTracker = createTracker();
        int i4 = seed + 39;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 35 / 0;
        }
        return createTracker;
    }

    private NavigationErrorTracker createTracker() {
        int i = 2 % 2;
        int i3 = seed + 47;
        state = i3 % 128;
        int i4 = i3 % 2;
        // Analytics is fetched before the screen tracker. A null from either provider makes
        // checkNotNullExpressionValue throw, and a null analytics value stops the screen tracker
        // from being requested at all.
        Analytics5 analytics5 = this.analyticsProvider.get();
        Intrinsics.checkNotNullExpressionValue(analytics5, "");
        Analytics5 analytics52 = analytics5;
        ScreenTracker2 screenTracker2 = this.paramsProvider.get();
        Intrinsics.checkNotNullExpressionValue(screenTracker2, "");
        // The Companion checks both values again and builds a new tracker for this call.
        NavigationErrorTracker createTracker = Companion.createTracker(analytics52, screenTracker2);
        int i5 = state + 29;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return createTracker;
    }

    /**
     * Static entry point that only forwards to Companion.createFactory.
     */
    public static final NavigationErrorTrackerFactory create(Provider<Analytics5> analyticsProvider, Provider<ScreenTracker2> paramsProvider) {
        int i = 2 % 2;
        int i3 = state + 57;
        seed = i3 % 128;
        int i4 = i3 % 2;
        NavigationErrorTrackerFactory createFactory = Companion.createFactory(analyticsProvider, paramsProvider);
        int i5 = seed + 35;
        state = i5 % 128;
        int i6 = i5 % 2;
        return createFactory;
    }

    public static final class Companion {
        private static int state = 1;
        private static int seed;

        private Companion() {
        }

        /**
         * Providers are stored unread; their values are first requested when get() is called.
         */
        public static NavigationErrorTrackerFactory createFactory(Provider<Analytics5> analyticsProvider, Provider<ScreenTracker2> paramsProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(analyticsProvider, "");
            Intrinsics.checkNotNullParameter(paramsProvider, "");
            NavigationErrorTrackerFactory navigationErrorTrackerFactory = new NavigationErrorTrackerFactory(analyticsProvider, paramsProvider);
            int i3 = state + 13;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return navigationErrorTrackerFactory;
        }

        /**
         * Builds a tracker from dependencies that are already resolved. Each call creates a new
         * instance and throws on a null argument.
         */
        public static NavigationErrorTracker createTracker(Analytics5 analytics, ScreenTracker2 screenTracker2) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(analytics, "");
            Intrinsics.checkNotNullParameter(screenTracker2, "");
            NavigationErrorTracker navigationErrorTracker = new NavigationErrorTracker(analytics, screenTracker2);
            int i3 = state + 9;
            seed = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 16 / 0;
            }
            return navigationErrorTracker;
        }

        public Companion(byte b) {
            this();
        }
    }
}

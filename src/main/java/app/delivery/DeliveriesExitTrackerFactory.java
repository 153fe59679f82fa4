/*
 * Dagger factory that turns three providers into DeliveriesExitTracker objects. create stores the
 * providers through Companion.createFactory. get() then pulls one value from each provider,
 * null-checks it, and passes all three to Companion.createTracker, which calls the injected
 * constructor. The static Companion methods can also be called directly when the caller already
 * holds the dependencies.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Produces a fresh DeliveriesExitTracker per get(); the three providers are resolved on each
 * call.
 */
public final class DeliveriesExitTrackerFactory implements dagger.internal.Factory {
    private static int seed;
    private static int state;
    /**
     * Providers are kept unread until get() is called, so building the factory creates none of the
     * dependencies.
     */
    private final Provider<Analytics5> analyticsProvider;
    private final Provider<TaskInfoHolder> taskInfoProvider;
    private final Provider<ScreenTracker2> paramsProvider;

    static {
        state = 1;
        new Companion((byte) 0);
        int i = seed + 55;
        state = i % 128;
        int i2 = i % 2;
    }

    /**
     * Any null provider is rejected at construction, so get() can dereference the providers
     * without further checks.
     */
    public DeliveriesExitTrackerFactory(Provider<Analytics5> analyticsProvider, Provider<TaskInfoHolder> taskInfoProvider, Provider<ScreenTracker2> paramsProvider) {
        Intrinsics.checkNotNullParameter(analyticsProvider, "");
        Intrinsics.checkNotNullParameter(taskInfoProvider, "");
        Intrinsics.checkNotNullParameter(paramsProvider, "");
        this.analyticsProvider = analyticsProvider;
        this.taskInfoProvider = taskInfoProvider;
        this.paramsProvider = paramsProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = state + 61;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            createTracker();
            ((Object) null).hashCode();
            throw null;
        }
        // The value is returned as Object through the raw Factory interface; its runtime type is
        // DeliveriesExitTracker.
        DeliveriesExitTracker createTracker = createTracker();
        int i4 = seed + 107;
        state = i4 % 128;
        int i5 = i4 % 2;
        return createTracker;
    }

    private DeliveriesExitTracker createTracker() {
        int i = 2 % 2;
        int i2 = state + 117;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Providers are queried in constructor order: analytics, then task info, then screen
        // tracker. If one returns null, checkNotNullExpressionValue throws and the later providers
        // are not queried.
        Analytics5 analytics5 = this.analyticsProvider.get();
        Intrinsics.checkNotNullExpressionValue(analytics5, "");
        Analytics5 analytics52 = analytics5;
        TaskInfoHolder taskInfoHolder = this.taskInfoProvider.get();
        Intrinsics.checkNotNullExpressionValue(taskInfoHolder, "");
        TaskInfoHolder taskInfoHolder2 = taskInfoHolder;
        ScreenTracker2 screenTracker2 = this.paramsProvider.get();
        Intrinsics.checkNotNullExpressionValue(screenTracker2, "");
        // Construction goes through Companion.createTracker, which null-checks the arguments again
        // before calling the constructor.
        DeliveriesExitTracker createTracker = Companion.createTracker(analytics52, taskInfoHolder2, screenTracker2);
        int i4 = seed + 83;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 95 / 0;
        }
        return createTracker;
    }

    /**
     * Static entry point that forwards to Companion.createFactory and returns the new factory.
     */
    public static final DeliveriesExitTrackerFactory create(Provider<Analytics5> analyticsProvider, Provider<TaskInfoHolder> taskInfoProvider, Provider<ScreenTracker2> paramsProvider) {
        int i = 2 % 2;
        int i3 = state + 31;
        seed = i3 % 128;
        int i4 = i3 % 2;
        DeliveriesExitTrackerFactory createFactory = Companion.createFactory(analyticsProvider, taskInfoProvider, paramsProvider);
        int i5 = state + 15;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return createFactory;
    }

    public static final class Companion {
        private static int seed;
        private static int state = 1;

        private Companion() {
        }

        /**
         * Validates all three providers and wraps them in a new factory. No provider is invoked
         * here.
         */
        public static DeliveriesExitTrackerFactory createFactory(Provider<Analytics5> analyticsProvider, Provider<TaskInfoHolder> taskInfoProvider, Provider<ScreenTracker2> paramsProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(analyticsProvider, "");
            Intrinsics.checkNotNullParameter(taskInfoProvider, "");
            Intrinsics.checkNotNullParameter(paramsProvider, "");
            DeliveriesExitTrackerFactory deliveriesExitTrackerFactory = new DeliveriesExitTrackerFactory(analyticsProvider, taskInfoProvider, paramsProvider);
            int i3 = seed + 89;
            state = i3 % 128;
            int i4 = i3 % 2;
            return deliveriesExitTrackerFactory;
        }

        /**
         * Creates a tracker directly from dependencies that are already resolved. Each call
         * returns a new instance, and a null argument throws first.
         */
        public static DeliveriesExitTracker createTracker(Analytics5 analytics, TaskInfoHolder taskInfoHolder, ScreenTracker2 screenTracker2) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(analytics, "");
            Intrinsics.checkNotNullParameter(taskInfoHolder, "");
            Intrinsics.checkNotNullParameter(screenTracker2, "");
            DeliveriesExitTracker deliveriesExitTracker = new DeliveriesExitTracker(analytics, taskInfoHolder, screenTracker2);
            int i3 = seed + 109;
            state = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return deliveriesExitTracker;
        }

        public Companion(byte b) {
            this();
        }
    }
}

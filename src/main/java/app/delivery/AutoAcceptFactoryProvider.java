/*
 * Injection factory that builds EventReporter objects from five dependency providers. create and
 * its Companion counterpart null-check the providers and store them. get then calls
 * createReporter, which reads one value from each provider, null-checks it, and passes all five to
 * Companion.createEventReporter. That method checks them again and calls the EventReporter
 * constructor. A new EventReporter is built on every get call, since nothing is cached. The outer
 * class and its Companion keep separate pairs of static counters.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class AutoAcceptFactoryProvider implements InstanceSource {
    private static int lastSeed = 1;
    private static int seed;
    /**
     * Analytics provider, taken from the first constructor argument and read first in
     * createReporter.
     */
    private final Provider3<Analytics5> analytics;
    /**
     * Holds the OverlayPermissionChecker provider, taken from the fourth constructor argument.
     */
    private final Provider3<OverlayPermissionChecker> clock;
    /**
     * Lock probe provider, taken from the second constructor argument.
     */
    private final Provider3<DeviceLockProbe> deviceLockProbe;
    /**
     * Coroutine scope provider, taken from the fifth and last constructor argument.
     */
    private final Provider3<CoroutineScope> scope;
    /**
     * Settings provider, taken from the third constructor argument.
     */
    private final Provider3<SettingsSource> settingsSource;

    static {
        new Companion((byte) 0);
        int i = lastSeed + 51;
        seed = i % 128;
        int i1 = i % 2;
    }

    /**
     * Parameter order is analytics, lock probe, settings, overlay permission checker, scope.
     * Fields are assigned in a different order from their declarations, so match them by
     * parameter, not by their position in the class.
     */
    public AutoAcceptFactoryProvider(Provider3<Analytics5> provider3, Provider3<DeviceLockProbe> provider32, Provider3<SettingsSource> provider33, Provider3<OverlayPermissionChecker> provider34, Provider3<CoroutineScope> provider35) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        Preconditions2.checkNotNullParameter(provider33, "");
        Preconditions2.checkNotNullParameter(provider34, "");
        Preconditions2.checkNotNullParameter(provider35, "");
        this.analytics = provider3;
        this.deviceLockProbe = provider32;
        this.settingsSource = provider33;
        this.clock = provider34;
        this.scope = provider35;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = lastSeed + 55;
        seed = i2 % 128;
        int i3 = i2 % 2;
        EventReporter createReporter = createReporter();
        int i4 = (seed + 29) % 128;
        lastSeed = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return createReporter;
    }

    /**
     * Each dependency is fetched and null-checked in turn: analytics, lock probe, settings,
     * overlay permission checker, scope. The first null stops creation with an exception naming no parameter.
     */
    private final EventReporter createReporter() {
        int i = 2 % 2;
        int i2 = lastSeed + 123;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Providers are read in the same order as the EventReporter arguments, so a null from one
        // stops the later providers from being read.
        java.lang.Object obj = this.analytics.get();
        Preconditions2.checkNotNullExpressionValue(obj, "");
        Analytics5 analytics5 = (Analytics5) obj;
        java.lang.Object obj2 = this.deviceLockProbe.get();
        Preconditions2.checkNotNullExpressionValue(obj2, "");
        DeviceLockProbe deviceLockProbe = (DeviceLockProbe) obj2;
        java.lang.Object obj3 = this.settingsSource.get();
        Preconditions2.checkNotNullExpressionValue(obj3, "");
        SettingsSource settingsSource = (SettingsSource) obj3;
        java.lang.Object obj4 = this.clock.get();
        Preconditions2.checkNotNullExpressionValue(obj4, "");
        OverlayPermissionChecker clock6 = (OverlayPermissionChecker) obj4;
        java.lang.Object obj5 = this.scope.get();
        Preconditions2.checkNotNullExpressionValue(obj5, "");
        // Passing the values to the Companion repeats the null checks; the values themselves are
        // passed on without being copied.
        EventReporter createEventReporter = Companion.createEventReporter(analytics5, deviceLockProbe, settingsSource, clock6, (CoroutineScope) obj5);
        int i4 = (lastSeed + 29) % 128;
        seed = i4;
        int i5 = i4 % 2;
        return createEventReporter;
    }

    /**
     * Static entry point that forwards all five providers, in the same order, to Companion.create,
     * where the null checks happen.
     */
    public static final AutoAcceptFactoryProvider create(Provider3<Analytics5> provider3, Provider3<DeviceLockProbe> provider32, Provider3<SettingsSource> provider33, Provider3<OverlayPermissionChecker> provider34, Provider3<CoroutineScope> provider35) {
        int i = 2 % 2;
        int i2 = (seed + 15) % 128;
        lastSeed = i2;
        if (i2 % 2 == 0) {
            Companion.create(provider3, provider32, provider33, provider34, provider35);
            throw null;
        }
        AutoAcceptFactoryProvider create = Companion.create(provider3, provider32, provider33, provider34, provider35);
        int i3 = (seed + 77) % 128;
        lastSeed = i3;
        if (i3 % 2 == 0) {
            int i4 = 56 / 0;
        }
        return create;
    }

    public static final class Companion {
        private static int lastSeed;
        private static int seed = 1;

        private Companion() {
        }

        /**
         * Every provider is checked before construction, so a null one throws before any instance
         * exists, even though the constructor repeats the checks.
         */
        public static AutoAcceptFactoryProvider create(Provider3<Analytics5> provider3, Provider3<DeviceLockProbe> provider32, Provider3<SettingsSource> provider33, Provider3<OverlayPermissionChecker> provider34, Provider3<CoroutineScope> provider35) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            Preconditions2.checkNotNullParameter(provider33, "");
            Preconditions2.checkNotNullParameter(provider34, "");
            Preconditions2.checkNotNullParameter(provider35, "");
            AutoAcceptFactoryProvider autoAcceptFactoryProvider = new AutoAcceptFactoryProvider(provider3, provider32, provider33, provider34, provider35);
            int i2 = (lastSeed + 91) % 128;
            seed = i2;
            int i3 = i2 % 2;
            return autoAcceptFactoryProvider;
        }

        /**
         * The argument order is analytics, lock probe, settings, overlay permission checker, scope,
         * which must match the EventReporter constructor.
         */
        public static EventReporter createEventReporter(Analytics5 analytics5, DeviceLockProbe deviceLockProbe, SettingsSource settingsSource, OverlayPermissionChecker clock6, CoroutineScope coroutineScope) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(analytics5, "");
            Preconditions2.checkNotNullParameter(deviceLockProbe, "");
            Preconditions2.checkNotNullParameter(settingsSource, "");
            Preconditions2.checkNotNullParameter(clock6, "");
            Preconditions2.checkNotNullParameter(coroutineScope, "");
            EventReporter eventReporter = new EventReporter(analytics5, deviceLockProbe, settingsSource, clock6, coroutineScope);
            int i2 = (seed + 31) % 128;
            lastSeed = i2;
            if (i2 % 2 != 0) {
                throw null;
            }
            return eventReporter;
        }

        public Companion(byte b) {
            this();
        }
    }
}

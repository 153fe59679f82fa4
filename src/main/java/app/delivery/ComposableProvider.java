/*
 * Supplies OnboardingMarker objects built from a key-value store and a dispatcher provider. read
 * calls createMarker, which reads the preferences provider and then the dispatcher provider,
 * null-checks both values and hands them to Factory.marker, where the marker is constructed.
 * create and Factory.provider build the ComposableProvider itself. Each read builds a new marker
 * from freshly read values. Static counters in the outer class and in Factory are updated on each
 * call.
 */
package app.delivery;

public final class ComposableProvider implements Supplier {
    private static int stateA = 1;
    private static int stateB;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<KeyValueStore3> preferences;

    static {
        new Factory((byte) 0);
        int i2 = stateA + 97;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 0 / 0;
        }
    }

    /**
     * The parameter order is preferences, then dispatcherProvider. A null provider fails
     * checkNotNullParameter before anything is stored.
     */
    public ComposableProvider(Provider3<KeyValueStore3> preferences, Provider3<DispatcherProvider3> dispatcherProvider) {
        Intrinsics.checkNotNullParameter(preferences, "");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "");
        this.preferences = preferences;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override // app.delivery.Supplier
    public final Object read() {
        int i = 2 % 2;
        int i2 = stateA + 35;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        OnboardingMarker createMarker = createMarker();
        int i4 = stateA + 23;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return createMarker;
    }

    /**
     * If the preferences provider yields null, checkNotNull throws before the dispatcher provider
     * is read.
     */
    private final OnboardingMarker createMarker() {
        int i = 2 % 2;
        int i2 = stateA + 67;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        KeyValueStore3 preferencesValue = this.preferences.read();
        Intrinsics.checkNotNull(preferencesValue, "");
        KeyValueStore3 preferences = preferencesValue;
        DispatcherProvider3 dispatchersValue = this.dispatcherProvider.read();
        Intrinsics.checkNotNull(dispatchersValue, "");
        OnboardingMarker marker = Factory.marker(preferences, dispatchersValue);
        int i4 = stateB + 53;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return marker;
    }

    /**
     * Delegates to Factory.provider, which repeats the null checks and calls the public
     * constructor.
     */
    public static final ComposableProvider create(Provider3<KeyValueStore3> preferences, Provider3<DispatcherProvider3> dispatcherProvider) {
        int i = 2 % 2;
        int i2 = stateA + 79;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.provider(preferences, dispatcherProvider);
            ((Object) null).hashCode();
            throw null;
        }
        return Factory.provider(preferences, dispatcherProvider);
    }

    /**
     * Holds the constructor calls used by create and createMarker. It has no instance state, and
     * the byte constructor only chains to the private one.
     */
    public static final class Factory {
        private static int stateA;
        private static int stateB = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static ComposableProvider provider(Provider3<KeyValueStore3> preferences, Provider3<DispatcherProvider3> dispatcherProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(preferences, "");
            Intrinsics.checkNotNullParameter(dispatcherProvider, "");
            ComposableProvider composableProvider = new ComposableProvider(preferences, dispatcherProvider);
            int i2 = stateB + 89;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                return composableProvider;
            }
            throw null;
        }

        /**
         * Both values are null-checked again before a new OnboardingMarker is built from them;
         * nothing is reused between calls.
         */
        public static OnboardingMarker marker(KeyValueStore3 preferences, DispatcherProvider3 appDispatchers) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(preferences, "");
            Intrinsics.checkNotNullParameter(appDispatchers, "");
            OnboardingMarker onboardingMarker = new OnboardingMarker(preferences, appDispatchers);
            int i2 = stateA + 29;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return onboardingMarker;
        }
    }
}

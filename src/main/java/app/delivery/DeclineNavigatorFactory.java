package app.delivery;

/**
 * Supplier that builds a new DeclineNavigatorImpl around the tracker from the provider.
 */
public final class DeclineNavigatorFactory implements Supplier {
    private static int nextSeed = 1;
    private static int lastSeed;
    private final Provider3<AnalyticsTracker6> provider;

    @Override // app.delivery.Supplier
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = nextSeed + 69;
        lastSeed = i2 % 128;
        // An odd seed sum builds a navigator, discards it and throws.
        if (i2 % 2 != 0) {
            createNavigator();
            throw null;
        }
        DeclineNavigatorImpl declineNavigatorImpl = createNavigator();
        int i3 = nextSeed + 39;
        lastSeed = i3 % 128;
        int i4 = i3 % 2;
        return declineNavigatorImpl;
    }

    private DeclineNavigatorFactory(Provider3<AnalyticsTracker6> provider3) {
        this.provider = provider3;
    }

    /**
     * The tracker is fetched from the provider on every call.
     */
    private DeclineNavigatorImpl createNavigator() {
        int i = 2 % 2;
        int i2 = nextSeed + 19;
        lastSeed = i2 % 128;
        int i3 = i2 % 2;
        DeclineNavigatorImpl create = create((AnalyticsTracker6) this.provider.get());
        int i4 = lastSeed + 37;
        nextSeed = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * Static factory; both branches build the same object.
     */
    public static DeclineNavigatorFactory of(Provider3<AnalyticsTracker6> provider3) {
        int i = 2 % 2;
        int i2 = lastSeed + 3;
        nextSeed = i2 % 128;
        return i2 % 2 == 0 ? new DeclineNavigatorFactory(provider3) : new DeclineNavigatorFactory(provider3);
    }

    /**
     * Wraps the tracker in a new navigator.
     */
    private static DeclineNavigatorImpl create(AnalyticsTracker6 analyticsTracker6) {
        int i = 2 % 2;
        DeclineNavigatorImpl declineNavigatorImpl = new DeclineNavigatorImpl(analyticsTracker6);
        int i2 = lastSeed + 99;
        nextSeed = i2 % 128;
        // An even seed sum throws before the navigator is returned.
        if (i2 % 2 == 0) {
            throw null;
        }
        return declineNavigatorImpl;
    }
}

/*
 * Supplies a new SideMenuTracker on each get(), built from an Analytics5 provider and a
 * ProfileListener provider. Instances come only from create, since the constructor is private.
 * get() goes through createStore, which reads both providers and hands their values to newTracker.
 */
package app.delivery;

public final class SessionStoreFactory implements Supplier {
    private static int parcelizerSeed = 1;
    private static int receiverSeed;
    private final Provider3<Analytics5> analyticsProvider;
    private final Provider3<ProfileListener> profileProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = parcelizerSeed + 111;
        receiverSeed = i2 % 128;
        int i3 = i2 % 2;
        SideMenuTracker createStore = createStore();
        int i4 = receiverSeed + 3;
        parcelizerSeed = i4 % 128;
        int i5 = i4 % 2;
        return createStore;
    }

    /**
     * No null checks are made here, so a null provider fails with NullPointerException only when
     * get() first reads it.
     */
    private SessionStoreFactory(Provider3<Analytics5> analyticsProvider, Provider3<ProfileListener> profileProvider) {
        this.analyticsProvider = analyticsProvider;
        this.profileProvider = profileProvider;
    }

    private SideMenuTracker createStore() {
        int i = 2 % 2;
        int i2 = parcelizerSeed + 41;
        receiverSeed = i2 % 128;
        if (i2 % 2 != 0) {
            newTracker(this.analyticsProvider.get(), this.profileProvider.get());
            throw null;
        }
        // Providers are read in argument order, analytics first, and each call yields a separate
        // tracker.
        SideMenuTracker newTracker = newTracker(this.analyticsProvider.get(), this.profileProvider.get());
        int i3 = parcelizerSeed + 71;
        receiverSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return newTracker;
    }

    public static SessionStoreFactory create(Provider3<Analytics5> analyticsProvider, Provider3<ProfileListener> profileProvider) {
        int i = 2 % 2;
        SessionStoreFactory sessionStoreFactory = new SessionStoreFactory(analyticsProvider, profileProvider);
        int i2 = parcelizerSeed + 69;
        receiverSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 56 / 0;
        }
        return sessionStoreFactory;
    }

    /**
     * Passes its arguments through unchecked, so null values from the providers reach the
     * SideMenuTracker constructor.
     */
    private static SideMenuTracker newTracker(Analytics5 analytics, ProfileListener profileListener) {
        int i = 2 % 2;
        SideMenuTracker sideMenuTracker = new SideMenuTracker(analytics, profileListener);
        int i2 = receiverSeed + 27;
        parcelizerSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 5 / 0;
        }
        return sideMenuTracker;
    }

}

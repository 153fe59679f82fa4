/*
 * Injection factory for HistoryTracker. create stores providers for Analytics5 and
 * ProfileListener. Each get passes through provide to newInstance, resolves both providers and
 * builds a new HistoryTracker from them. Nothing is cached here, so every tracker returned is new,
 * while the analytics and listener instances it holds are whatever the providers return.
 */
package app.delivery;

public final class HistoryPresenterFactory implements Supplier {
    private static int seed = 1;
    private static int step;
    /**
     * Resolved on each provide call, not at creation.
     */
    private final Provider3<Analytics5> analyticsProvider;
    private final Provider3<ProfileListener> profileListenerProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = seed + 75;
        step = i1 % 128;
        if (i1 % 2 != 0) {
            provide();
            throw null;
        }
        HistoryTracker historyTracker = provide();
        int i2 = seed + 121;
        step = i2 % 128;
        int i3 = i2 % 2;
        return historyTracker;
    }

    private HistoryPresenterFactory(Provider3<Analytics5> provider3, Provider3<ProfileListener> provider32) {
        this.analyticsProvider = provider3;
        this.profileListenerProvider = provider32;
    }

    private HistoryTracker provide() {
        int i = 2 % 2;
        int i1 = step + 1;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Analytics is resolved before the listener, so any provider side effects happen in that
        // order.
        Analytics5 analytics5 = this.analyticsProvider.get();
        HistoryTracker historyTracker;
        if (i2 == 0) {
            historyTracker = newInstance(analytics5, this.profileListenerProvider.get());
            int i3 = 23 / 0;
        } else {
            historyTracker = newInstance(analytics5, this.profileListenerProvider.get());
        }
        return historyTracker;
    }

    /**
     * Only wraps the providers; nothing is resolved here.
     */
    public static HistoryPresenterFactory create(Provider3<Analytics5> provider3, Provider3<ProfileListener> provider32) {
        int i = 2 % 2;
        HistoryPresenterFactory historyPresenterFactory = new HistoryPresenterFactory(provider3, provider32);
        int i1 = seed + 3;
        step = i1 % 128;
        int i2 = i1 % 2;
        return historyPresenterFactory;
    }

    private static HistoryTracker newInstance(Analytics5 analytics5, ProfileListener profileListener) {
        int i = 2 % 2;
        // Direct construction, with arguments in the same order as the @Inject constructor.
        HistoryTracker historyTracker = new HistoryTracker(analytics5, profileListener);
        int i1 = step + 87;
        seed = i1 % 128;
        int i2 = i1 % 2;
        return historyTracker;
    }
}

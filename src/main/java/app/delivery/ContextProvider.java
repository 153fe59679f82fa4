/*
 * Supplier that builds a new AnalyticsTracker2 on each read, wrapping the AutoAcceptManager that
 * the held provider returns at that moment. Instances come only from the static create method,
 * since the constructor is private. read delegates to createTracker, which reads the provider and
 * passes the manager to newTracker for construction.
 */
package app.delivery;

public final class ContextProvider implements Supplier {

    private static int slot;
    private static int state = 1;
    /**
     * The provider is read on every call and the manager is not cached, so each tracker gets
     * whatever manager the provider returns then.
     */
    private final Provider3<AutoAcceptManager> manager;

    @Override
    public final Object read() {
        int nextState = state + 69;
        slot = nextState % 128;
        AnalyticsTracker2 tracker = createTracker();
        int nextState2 = state + 9;
        slot = nextState2 % 128;
        if (nextState2 % 2 != 0) {
            int i = 36 / 0;
        }
        return tracker;
    }

    private ContextProvider(Provider3<AutoAcceptManager> provider) {
        this.manager = provider;
    }

    private AnalyticsTracker2 createTracker() {
        int nextState = state + 17;
        slot = nextState % 128;
        AnalyticsTracker2 tracker = newTracker(this.manager.read());
        int nextState2 = state + 3;
        slot = nextState2 % 128;
        return tracker;
    }

    public static ContextProvider create(Provider3<AutoAcceptManager> manager2) {
        ContextProvider contextProvider = new ContextProvider(manager2);
        int nextState = state + 23;
        slot = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
        return contextProvider;
    }

    private static AnalyticsTracker2 newTracker(AutoAcceptManager autoAcceptManager) {
        AnalyticsTracker2 analyticsTracker2 = new AnalyticsTracker2(autoAcceptManager);
        int nextState = slot + 25;
        state = nextState % 128;
        return analyticsTracker2;
    }
}

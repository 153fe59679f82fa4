/*
 * Dagger factory with one shared instance, returned by getInstance. Each get builds a new
 * BubbleMessageStore with no arguments and caches nothing.
 */
package app.delivery;


public final class LoadingStateProvider implements dagger.internal.Factory {
    private static LoadingStateProvider INSTANCE = new LoadingStateProvider();

    private static BubbleMessageStore store() {
        return newStore();
    }

    private LoadingStateProvider() {
    }

    @Override
    public final java.lang.Object get() {
        return store();
    }

    public static final LoadingStateProvider getInstance() {
        return INSTANCE;
    }

    private static BubbleMessageStore newStore() {
        return new BubbleMessageStore();
    }
}

package app.delivery;

import app.delivery.fpA;

/**
 * Singleton whose read returns a new BubbleMessageStore on every call; nothing is cached.
 */
public final class LoadingStateProvider implements fpA {
    private static LoadingStateProvider INSTANCE = new LoadingStateProvider();

    private static BubbleMessageStore store() {
        return newStore();
    }

    private LoadingStateProvider() {
    }

    @Override
    public final java.lang.Object read() {
        return store();
    }

    public static final LoadingStateProvider getInstance() {
        return INSTANCE;
    }

    private static BubbleMessageStore newStore() {
        return new BubbleMessageStore();
    }
}

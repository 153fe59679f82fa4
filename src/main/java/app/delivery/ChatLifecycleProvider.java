package app.delivery;

public final class ChatLifecycleProvider implements Supplier {
    /**
     * One factory instance is shared, yet get builds a new ChatLifecycle on every call, so each
     * gets its own lazy config.
     */
    private static ChatLifecycleProvider instance = new ChatLifecycleProvider();

    private ChatLifecycleProvider() {
    }

    @Override
    public final Object get() {
        return newInstance();
    }

    public static final ChatLifecycleProvider create() {
        return instance;
    }

    private static ChatLifecycle newInstance() {
        return new ChatLifecycle();
    }
}

package app.delivery;

public final class ErrorMapperProvider implements ProviderFactory {
    /**
     * One factory instance is shared, yet get builds a new ChatLifecycle on every call, so each
     * gets its own lazy config.
     */
    private static ErrorMapperProvider instance = new ErrorMapperProvider();

    private ErrorMapperProvider() {
    }

    @Override
    public final Object get() {
        return newInstance();
    }

    public static final ErrorMapperProvider create() {
        return instance;
    }

    private static ChatLifecycle newInstance() {
        return new ChatLifecycle();
    }
}

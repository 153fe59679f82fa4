/*
 * Keeps one shared provider instance, reachable through getInstance, yet get builds a new
 * stateless mapper on every call, so mappers are not shared between callers.
 */
package app.delivery;

public final class FreshChatConfigMapperProvider implements Supplier {
    private static final FreshChatConfigMapperProvider INSTANCE = new FreshChatConfigMapperProvider();

    private FreshChatConfigMapperProvider() {
    }

    @Override
    public final Object get() {
        return newMapper();
    }

    public static final FreshChatConfigMapperProvider getInstance() {
        return INSTANCE;
    }

    private static FreshChatConfigMapper newMapper() {
        return new FreshChatConfigMapper();
    }
}

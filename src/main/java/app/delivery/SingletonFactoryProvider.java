/*
 * One shared supplier, reached through instance(), creates a new EndpointFactory on each get().
 * The factory's only method is static, so these instances hold no state.
 */
package app.delivery;

public final class SingletonFactoryProvider implements Supplier {
    @Override
    public final Object get() {
        return create();
    }

    private static EndpointFactory create() {
        return newFactory();
    }

    public static SingletonFactoryProvider instance() {
        return SingletonHolder.get();
    }

    private static EndpointFactory newFactory() {
        return new EndpointFactory();
    }

    /**
     * INSTANCE is created once, when the holder class is first initialized by instance().
     */
    static final class SingletonHolder {
        private static final SingletonFactoryProvider INSTANCE = new SingletonFactoryProvider();

        static SingletonFactoryProvider get() {
            return INSTANCE;
        }
    }
}

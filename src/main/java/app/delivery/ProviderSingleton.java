/*
 * Dagger factory that produces ComposableProvider2 objects. create hands out the shared
 * ProviderSingleton, and get() goes through createComposableProvider and factory, which constructs
 * the provider directly.
 */
package app.delivery;

/**
 * The only instance is created when the class is initialized, because the constructor is private;
 * get() still returns a new ComposableProvider2 on every call.
 */
public final class ProviderSingleton implements dagger.internal.Factory {
    private static int index;
    /**
     * Built during class initialization and never reassigned in this class, so create always
     * returns this object.
     */
    private static ProviderSingleton factoryInstance = new ProviderSingleton();
    private static int sequence = 1;

    static {
        int i = sequence + 57;
        index = i % 128;
    }

    @Override
    public final Object get() {
        int i = index + 53;
        sequence = i % 128;
        if (i % 2 == 0) {
            createComposableProvider();
            throw null;
        }
        return createComposableProvider();
    }

    private ProviderSingleton() {
    }

    private static ComposableProvider2 createComposableProvider() {
        index = (sequence + 47) % 128;
        ComposableProvider2 factory = factory();
        int i = index + 57;
        sequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return factory;
    }

    public static final ProviderSingleton create() {
        int i = index;
        sequence = (i + 105) % 128;
        ProviderSingleton providerSingleton = factoryInstance;
        sequence = (i + 111) % 128;
        return providerSingleton;
    }

    /**
     * ComposableProvider2 has no dependencies, so no providers are needed to build it.
     */
    private static ComposableProvider2 factory() {
        ComposableProvider2 composableProvider2 = new ComposableProvider2();
        index = (sequence + 15) % 128;
        return composableProvider2;
    }
}

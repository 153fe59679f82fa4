/*
 * Builds ConfigProvider3 instances for a Supplier-style caller. create wraps a Provider3 of
 * ChatConfigManager. Each get call then pulls a manager from that provider and constructs a new
 * ConfigProvider3 around it, so no instance is cached here. The static seed and state counters are
 * shared across all factories of this class and updated modulo 128 on each call.
 */
package app.delivery;

public final class ConfigProviderFactory implements Supplier {
    /**
     * Holds a source of managers rather than a manager, so each built provider gets whatever the
     * provider returns at that moment.
     */
    private final Provider3<ChatConfigManager> chatConfigManagerProvider;

    // Counters that drive opaque branch predicates.
    private static int seed = 1;
    private static int state = 0;

    private ConfigProviderFactory(Provider3<ChatConfigManager> provider) {
        this.chatConfigManagerProvider = provider;
    }

    /**
     * Asks the wrapped provider for a manager on every call, then passes it to newConfigProvider
     * for construction.
     */
    private ConfigProvider3 createProvider() {
        int i = 2 % 2;
        int i2 = seed + 95;
        state = i2 % 128;
        int i3 = i2 % 2;
        ConfigProvider3 configProvider3NewConfigProvider = newConfigProvider(this.chatConfigManagerProvider.get());
        int i4 = seed + 77;
        state = i4 % 128;
        int i5 = i4 % 2;
        return configProvider3NewConfigProvider;
    }

    /**
     * This is the only way to obtain a factory, because the constructor is private.
     */
    public static ConfigProviderFactory create(Provider3<ChatConfigManager> provider) {
        int i = 2 % 2;
        ConfigProviderFactory configProviderFactory = new ConfigProviderFactory(provider);
        int i2 = state + 69;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return configProviderFactory;
    }

    private static ConfigProvider3 newConfigProvider(ChatConfigManager chatConfigManager) {
        int i = 2 % 2;
        ConfigProvider3 configProvider3 = new ConfigProvider3(chatConfigManager);
        int i2 = seed + 7;
        state = i2 % 128;
        // Both arms of the conditional return the same object, so the parity of i2 does not change
        // the result.
        return i2 % 2 == 0 ? configProvider3 : configProvider3;
    }

    @Override 
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = seed + 25;
        state = i2 % 128;
        int i3 = i2 % 2;
        ConfigProvider3 configProvider3CreateProvider = createProvider();
        int i4 = state + 95;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return configProvider3CreateProvider;
    }
}

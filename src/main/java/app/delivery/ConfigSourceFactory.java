/*
 * Supplies LastMessageTimeFunction objects, each built around a ChatConfigManager taken from the
 * wrapped Provider3. get calls createSource, which fetches a manager and hands it to newSource for
 * construction, so each call that returns gives a new object. The factory itself comes from the
 * static create method. The static state and seed counters are shared by all instances.
 */
package app.delivery;

public final class ConfigSourceFactory implements Supplier {
    private final Provider3<ChatConfigManager> chatConfigManagerProvider;

    // Counters that drive opaque branch predicates.
    private static int state = 0;
    private static int seed = 1;

    private ConfigSourceFactory(Provider3<ChatConfigManager> provider) {
        this.chatConfigManagerProvider = provider;
    }

    /**
     * Fetches the manager first, so the provider is asked once per created source.
     */
    private LastMessageTimeFunction createSource() {
        int i = 2 % 2;
        int i2 = state + 25;
        seed = i2 % 128;
        int i3 = i2 % 2;
        LastMessageTimeFunction lastMessageTimeFunctionNewSource = newSource(this.chatConfigManagerProvider.get());
        if (i3 != 0) {
            return lastMessageTimeFunctionNewSource;
        }
        throw null;
    }

    /**
     * This is the only creation path, because the constructor is private.
     */
    public static ConfigSourceFactory create(Provider3<ChatConfigManager> provider) {
        int i = 2 % 2;
        ConfigSourceFactory configSourceFactory = new ConfigSourceFactory(provider);
        int i2 = seed + 81;
        state = i2 % 128;
        int i3 = i2 % 2;
        return configSourceFactory;
    }

    private static LastMessageTimeFunction newSource(ChatConfigManager chatConfigManager) {
        int i = 2 % 2;
        LastMessageTimeFunction lastMessageTimeFunction = new LastMessageTimeFunction(chatConfigManager);
        int i2 = seed + 47;
        state = i2 % 128;
        // Both outcomes of the parity test return the same object.
        return i2 % 2 == 0 ? lastMessageTimeFunction : lastMessageTimeFunction;
    }

    @Override 
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = state + 13;
        seed = i2 % 128;
        int i3 = i2 % 2;
        LastMessageTimeFunction lastMessageTimeFunctionCreateSource = createSource();
        if (i3 != 0) {
            return lastMessageTimeFunctionCreateSource;
        }
        throw null;
    }
}

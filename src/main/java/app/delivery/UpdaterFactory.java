/*
 * Constructs ConfigRecorder objects around a ChatConfigManager drawn from the wrapped Provider3.
 * create builds the factory. get calls createRecorder, which fetches the manager and hands it to
 * newRecorder for construction. Every get asks the provider again, so nothing is cached between
 * calls. The static state and seed counters are shared across all instances and kept modulo 128.
 */
package app.delivery;

public final class UpdaterFactory implements Supplier {
    private final Provider3<ChatConfigManager> chatConfigManagerProvider;

    // Counters that drive opaque branch predicates.
    private static int state = 0;
    private static int seed = 1;

    private UpdaterFactory(Provider3<ChatConfigManager> provider) {
        this.chatConfigManagerProvider = provider;
    }

    private ConfigRecorder createRecorder() {
        int i = 2 % 2;
        int i2 = state + 103;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Fetched before the branch, so both paths build the recorder from the same manager.
        ChatConfigManager chatConfigManager = this.chatConfigManagerProvider.get();
        if (i3 != 0) {
            return newRecorder(chatConfigManager);
        }
        ConfigRecorder configRecorderNewRecorder = newRecorder(chatConfigManager);
        throw null;
    }

    /**
     * This is the only creation path, because the constructor is private.
     */
    public static UpdaterFactory create(Provider3<ChatConfigManager> provider) {
        int i = 2 % 2;
        UpdaterFactory updaterFactory = new UpdaterFactory(provider);
        int i2 = seed + 69;
        state = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return updaterFactory;
        }
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    private static ConfigRecorder newRecorder(ChatConfigManager chatConfigManager) {
        int i = 2 % 2;
        ConfigRecorder configRecorder = new ConfigRecorder(chatConfigManager);
        int i2 = seed + 73;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            return configRecorder;
        }
        throw null;
    }

    @Override 
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = seed + 43;
        state = i2 % 128;
        int i3 = i2 % 2;
        ConfigRecorder configRecorderCreateRecorder = createRecorder();
        int i4 = state + 59;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            return configRecorderCreateRecorder;
        }
        int i5 = 59 / 0;
        return configRecorderCreateRecorder;
    }
}

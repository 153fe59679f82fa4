package app.delivery;

import kotlin.Unit;

/**
 * Stores a non-null DispatcherChatConfiguration into the config manager and returns
 * NoResult.INSTANCE.
 */
public final class ConfigRecorder extends ValueLoader2 {
    private final ChatConfigManager chatConfigManager;

    // Counters that drive opaque branch predicates.
    private static int seed = 1;
    private static int state = 0;

    private void recordConfig(DispatcherChatConfiguration dispatcherChatConfiguration) {
        int i = 2 % 2;
        int i2 = state + 9;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(dispatcherChatConfiguration, "");
        // The configuration is stored before load's counter check, so it persists even when load
        // throws afterwards.
        this.chatConfigManager.setConfiguration(dispatcherChatConfiguration);
        int i4 = state + 79;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    @InjectConstructor
    public ConfigRecorder(ChatConfigManager chatConfigManager) {
        Preconditions2.checkNotNull(chatConfigManager, "");
        this.chatConfigManager = chatConfigManager;
    }

    @Override 
    public final java.lang.Object load(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = state + 1;
        seed = i2 % 128;
        int i3 = i2 % 2;
        recordConfig((DispatcherChatConfiguration) obj);
        // i3 is computed before recordConfig runs. An even value throws after the configuration
        // has been stored.
        if (i3 == 0) {
            Unit unit = Unit.INSTANCE;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return Unit.INSTANCE;
    }
}

package app.delivery;

import kotlin.Unit;

/**
 * A loader that triggers a refresh on the config manager and returns NoResult.INSTANCE.
 */
public final class ConfigRefresher extends ValueLoader2 {
    private final ChatConfigManager chatConfigManager;

    // Counters that drive opaque branch predicates.
    private static int seed = 1;
    private static int state = 0;

    @InjectConstructor
    public ConfigRefresher(ChatConfigManager chatConfigManager) {
        Preconditions2.checkNotNull(chatConfigManager, "");
        this.chatConfigManager = chatConfigManager;
    }

    private void refresh(Unit unit) {
        int i = 2 % 2;
        int i2 = state + 5;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(unit, "");
        this.chatConfigManager.refresh();
        int i4 = state + 113;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override 
    public final java.lang.Object load(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = state + 75;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The refresh runs before the counter check, so its side effect happens even when the
        // division below throws.
        refresh((Unit) obj);
        Unit unit = Unit.INSTANCE;
        if (i3 == 0) {
            int i6 = 30 / 0;
        }
        int i4 = state + 101;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}

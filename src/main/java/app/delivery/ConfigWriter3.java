package app.delivery;

import kotlin.Unit;

/**
 * Stores a timestamp taken from a Number argument and returns NoResult.INSTANCE.
 */
public final class ConfigWriter3 extends ValueLoader2 {
    private final ChatConfigManager chatConfigManager;

    // Counters that drive opaque branch predicates.
    private static int seed = 1;
    private static int state = 0;

    @InjectConstructor
    public ConfigWriter3(ChatConfigManager chatConfigManager) {
        Preconditions2.checkNotNull(chatConfigManager, "");
        this.chatConfigManager = chatConfigManager;
    }

    private void writeConfig(long j) {
        int i = 2 % 2;
        int i2 = seed + 15;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The timestamp is saved before either counter check, so a later ArithmeticException does
        // not undo the write.
        this.chatConfigManager.saveTimestamp(j);
        if (i3 != 0) {
            int i6 = 24 / 0;
        }
        int i4 = state + 79;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 91 / 0;
        }
    }

    @Override 
    public final java.lang.Object load(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = seed + 39;
        state = i2 % 128;
        int i3 = i2 % 2;
        // Any Number is accepted. Fractional values are truncated by longValue, so 12.9 saves 12.
        // A null argument throws NullPointerException.
        writeConfig(((java.lang.Number) obj).longValue());
        Unit unit = Unit.INSTANCE;
        int i4 = state + 31;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            return unit;
        }
        throw null;
    }
}

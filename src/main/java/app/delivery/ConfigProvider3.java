package app.delivery;

import kotlin.Unit;

/**
 * A loader that ignores its NoResult input and returns a string taken from the config manager.
 */
public final class ConfigProvider3 extends ValueLoader2 {
    private final ChatConfigManager chatConfigManager;

    // Counters that drive opaque branch predicates.
    private static int state = 0;
    private static int seed = 1;

    private java.lang.String fetchValue(Unit unit) {
        int i = 2 % 2;
        int i2 = seed + 9;
        state = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(unit, "");
        ChatConfigManager chatConfigManager = this.chatConfigManager;
        Object[] objArr = {chatConfigManager};
        // The three int arguments are passed through to ChatConfigManager.dispatch together with
        // the identity hash of the manager.
        java.lang.String str = (java.lang.String) ChatConfigManager.dispatch(objArr, 582534552, -582534552, java.lang.System.identityHashCode(objArr[0]));
        int i4 = seed + 119;
        state = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return str;
        }
        // For an odd counter this line throws ArithmeticException before the value is returned.
        int i5 = 26 / 0;
        return str;
    }

    @InjectConstructor
    public ConfigProvider3(ChatConfigManager chatConfigManager) {
        Preconditions2.checkNotNull(chatConfigManager, "");
        this.chatConfigManager = chatConfigManager;
    }

    @Override 
    public final java.lang.Object load(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = state + 73;
        seed = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String strFetchValue = fetchValue((Unit) obj);
        int i4 = seed + 107;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            return strFetchValue;
        }
        throw null;
    }
}

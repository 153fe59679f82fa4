/*
 * Defers a preference write. The constructor captures a storage, a key and a value, and each
 * invoke passes them to PreferenceStorage.putValue and returns its CallResult.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class ConfigLookupCall implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private PreferenceStorage storage;
    private java.lang.String key;
    private java.lang.Object value;

    public ConfigLookupCall(PreferenceStorage storage, java.lang.String str, java.lang.Object obj) {
        this.storage = storage;
        this.key = str;
        this.value = obj;
    }

    @Override // app.delivery.ColorSupplier
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 55;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The fields are set only in the constructor, so every invoke writes the same key and
        // value again.
        CallResult result = PreferenceStorage.putValue(this.storage, this.key, this.value);
        int i4 = counterA + 23;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}

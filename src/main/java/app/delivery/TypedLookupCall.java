/*
 * Defers a typed preference read. The constructor captures a storage, a key and a Class, and
 * invoke returns PreferenceStorage.getValue for them as a plain Object, leaving any cast to the
 * caller.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class TypedLookupCall implements Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    private PreferenceStorage storage;
    private java.lang.String key;
    private Class type;

    public TypedLookupCall(PreferenceStorage storage, java.lang.String str, Class cls) {
        this.storage = storage;
        this.key = str;
        this.type = cls;
    }

    @Override // app.delivery.ColorSupplier
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 43;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The Class field is a raw type, so nothing at compile time ties the returned value to it.
        java.lang.Object value = PreferenceStorage.getValue(this.storage, this.key, this.type);
        int i4 = counterA + 13;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }
}

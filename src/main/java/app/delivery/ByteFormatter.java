/*
 * Adapts CacheStore2.format to a Kotlin one-argument function. invoke unboxes its argument as a
 * Byte and returns the CharSequence that format produces for that byte value.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ByteFormatter implements Function1 {
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int x = counter + 29;
        state = x % 128;
        char c = x % 2 != 0 ? '`' : (char) 4;
        // Unboxing here means a null argument raises NullPointerException and any non-Byte
        // argument raises ClassCastException before format is reached.
        byte byteValue = ((Byte) obj).byteValue();
        if (c != 4) {
            CacheStore2.format(byteValue);
            throw null;
        }
        CharSequence format = CacheStore2.format(byteValue);
        int x2 = counter + 55;
        state = x2 % 128;
        int i2 = x2 % 2;
        return format;
    }
}

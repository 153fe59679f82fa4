/*
 * Stateless callback that casts its argument to String and returns the Unit produced by
 * PasswordFieldKt.serializer for it.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringResultHandler implements Function1 {
    // Counters that drive the opaque branch checks in invoke
    private static int write = 1;
    private static int read = 0;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        write = (read + 39) % 128;
        // A non-String argument throws ClassCastException before serializer runs.
        java.lang.String str = (java.lang.String) obj;
        Unit serializer = PasswordFieldKt.serializer(str);
        int i3 = read + 119;
        write = i3 % 128;
        int i4 = i3 % 2;
        return serializer;
    }
}

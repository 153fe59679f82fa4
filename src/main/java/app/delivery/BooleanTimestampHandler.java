/*
 * One-argument callback that casts its argument to Boolean. It then returns, as Unit, the result
 * of PasswordFieldKt.read called with an empty array, two fixed constants and the current time.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanTimestampHandler implements Function1 {
    // Counters that drive the opaque branch checks in invoke
    private static int write = 1;
    private static int read = 0;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        write = (read + 41) % 128;
        java.lang.Boolean bool = (java.lang.Boolean) obj;
        // The narrowing cast below keeps only the low 32 bits of the millisecond time.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        Unit read2 = (Unit) PasswordFieldKt.read(new java.lang.Object[0], -51047682, 51047683, (int) currentTimeMillis);
        int i3 = read + 35;
        write = i3 % 128;
        int i4 = i3 % 2;
        return read2;
    }
}

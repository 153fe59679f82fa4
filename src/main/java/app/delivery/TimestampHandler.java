/*
 * One-argument callback that casts its argument to Boolean. It returns the Unit that
 * PasswordFieldKt.read yields for an empty array, two fixed constants and the current time
 * truncated to int.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimestampHandler implements Function1 {
    // Counters that drive the opaque branch checks in invoke
    private static int branchCounter = 1;
    private static int write = 0;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        // branchCounter starts at 1 and is not written here, so i2 is 86 and i3 is 0. Then i5 is
        // 106, so read2 is the value returned.
        int i2 = branchCounter + 85;
        write = i2 % 128;
        int i3 = i2 % 2;
        java.lang.Boolean bool = (java.lang.Boolean) obj;
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (i3 != 0) {
            Unit read = (Unit) PasswordFieldKt.read(new java.lang.Object[0], -691146601, 691146601, (int) currentTimeMillis);
            throw null;
        }
        Unit read2 = (Unit) PasswordFieldKt.read(new java.lang.Object[0], -691146601, 691146601, (int) currentTimeMillis);
        int i5 = branchCounter + 105;
        write = i5 % 128;
        if (i5 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return read2;
    }
}

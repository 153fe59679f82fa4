/*
 * Stateless callback that forwards each String to PasswordFieldKt.handleText and returns that
 * Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringHandler implements Function1 {
    // Counters that drive the opaque branch checks in invoke
    private static int write = 1;
    private static int read = 0;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        read = (write + 35) % 128;
        // A non-String argument throws ClassCastException, but null passes the cast.
        java.lang.String str = (java.lang.String) obj;
        Unit result = PasswordFieldKt.handleText(str);
        int i3 = write + 69;
        read = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}

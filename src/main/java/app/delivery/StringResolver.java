/*
 * Adapts the captured resolver to a one-argument function. Its argument is treated as a String and
 * passed with the resolver to CashTaskUi.resolveString.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class StringResolver implements Function1 {
    // Call counters updated on each invocation.
    private static int counterA = 1;
    private static int counterB = 0;

    private Function1 resolver;

    public StringResolver(Function1 resolver) {
        this.resolver = resolver;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object value) {
        int i = 2 % 2;
        int i1 = counterB + 125;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // A non-null argument that is not a String throws ClassCastException at this cast; a null
        // passes through.
        Object o = CashTaskUi.resolveString(this.resolver, (java.lang.String) value);
        int i3 = counterB + 97;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return o;
    }
}

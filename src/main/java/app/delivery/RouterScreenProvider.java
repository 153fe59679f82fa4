/*
 * Zero-argument callback that RouterContent remembers and passes to messageDialog as its second
 * argument. Calling invoke runs RouterScreenKt.unitEntry and returns its Unit, stepping the shared
 * counters on the way.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouterScreenProvider implements Function0 {
    private static int counter = 1;
    private static int sequence;

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int next = counter + 3;
        sequence = next % 128;
        if (next % 2 != 0) {
            RouterScreenKt.unitEntry();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit unitEntry = RouterScreenKt.unitEntry();
        int after = sequence + 121;
        counter = after % 128;
        int afterParity = after % 2;
        return unitEntry;
    }
}

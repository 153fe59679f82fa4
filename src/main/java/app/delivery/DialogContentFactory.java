/*
 * Stateless Function0 callback whose counter arithmetic only rewrites flowState around a single
 * delegated call and never alters the returned value.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each invocation produces the result of MessagePopUpKt.defaultIdle().
 */
public final class DialogContentFactory implements Function0 {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 33;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = MessagePopUpKt.defaultIdle();
        // flowCounter is never assigned, so both sums are the constants 33 and 43.
        int i4 = flowCounter + 43;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}

/*
 * Wraps DispatchHelper.readDefault as a no-argument Function0, so the read can be handed on as a
 * callback and runs only when invoke is called.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DefaultReadSupplier implements Function0 {
    private static int flowState = 1;
    private static int flowCounter;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 25;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            DispatchHelper.readDefault();
            ((Object) null).hashCode();
            throw null;
        }
        return DispatchHelper.readDefault();
    }
}

/*
 * Wraps one no-argument callback. Calling invoke runs that callback through
 * ContentHelper.invokeAction and returns the Unit that the helper gives back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyContentProvider implements Function0 {
    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * The callback captured at construction; every invoke passes this same reference to the helper
     * unchanged.
     */
    private Function0 action;

    public LazyContentProvider(Function0 colorSupplier) {
        this.action = colorSupplier;
    }

    @Override // app.delivery.ColorSupplier
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 87;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ContentHelper.invokeAction(this.action);
        int i4 = flowCounter + 13;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}

/*
 * Function0 that binds a ThrottledRunner and a callback at construction and, on each invoke, hands
 * both to the static ThrottledRunner.invokeThrottled, returning its Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogStateFactory implements Function0 {
    // Opaque control-flow counters.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private Function0 action;
    private ThrottledRunner throttledRunner;

    public DialogStateFactory(ThrottledRunner throttledRunner, Function0 colorSupplier) {
        this.throttledRunner = throttledRunner;
        this.action = colorSupplier;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 27;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ThrottledRunner throttledRunner = this.throttledRunner;
        Function0 colorSupplier = this.action;
        Unit result = ThrottledRunner.invokeThrottled(throttledRunner, colorSupplier);
        int i4 = flowState + 49;
        flowCounter = i4 % 128;
        // flowCounter starts at 0 and each call adds 27+49=76 before mod 128, so it stays even and
        // the throw is skipped.
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}

/*
 * Wraps a boolean and a zero-argument function so they can be handed on as one Function0; each
 * invoke passes both to PrimaryButtonKt.invokeDeferred and returns its result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DeferredBooleanSupplier implements Function0 {
    // Opaque counters that steer the dead branches below.
    private static int stepCount = 0;
    private static int branchState = 1;
    private boolean flag;
    private Function0 source;

    public DeferredBooleanSupplier(boolean flag, Function0 source) {
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final java.lang.Object invoke() {
        int base = 2 % 2;
        int next = branchState + 15;
        stepCount = next % 128;
        int parity = next % 2;
        InvokeResult result = PrimaryButtonKt.invokeDeferred(this.flag, this.source);
        int current = branchState;
        int after = current + 121;
        stepCount = after % 128;
        // branchState is never written in this class, so after is 1 + 121 = 122, which is even,
        // and the result is returned.
        if ((after % 2 != 0 ? '<' : ':') == ':') {
            return result;
        }
        throw null;
    }
}

/*
 * Adapts a CustomActionReceiverHolder to a no-argument Kotlin function. Invoking it hands the held
 * holder to CustomActionReceiverHolder.Callbacks.onInvoke and returns that call's Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultInvoker implements Function0 {
    private static int sequence = 1;
    private static int nextSequence;
    /**
     * Set once at construction and never reassigned here, so each invoke uses the same holder.
     */
    private CustomActionReceiverHolder holder;

    public ResultInvoker(CustomActionReceiverHolder customActionReceiverHolder) {
        this.holder = customActionReceiverHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 47;
        nextSequence = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            result = CustomActionReceiverHolder.Callbacks.onInvoke(this.holder);
            int i3 = 46 / 0;
        } else {
            result = CustomActionReceiverHolder.Callbacks.onInvoke(this.holder);
        }
        int i4 = nextSequence + 45;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}

/*
 * Adapts a no-argument callback to a one-argument Function1. Each call runs the stored block
 * through CountDownTimerProgressKt.runBlock and returns Unit, which lets onFinished serve as the
 * slider's value-finished listener.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ProgressStateWrapper implements Function1 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private Function0 block;

    public ProgressStateWrapper(Function0 block) {
        this.block = block;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int int1 = 2 % 2;
        int i = sequenceB + 115;
        sequenceA = i % 128;
        int i2 = i % 2;

        Function0 block = this.block;
        if (i2 != 0) {
            CountDownTimerProgressKt.runBlock(block);
            throw null;
        }
        return CountDownTimerProgressKt.runBlock(block);
    }
}

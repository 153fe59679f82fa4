/*
 * Holds a Function0 block and, when invoked, runs it through LoginState$Callbacks.runBlock and
 * returns the resulting Unit. The static counter and toggle are class-wide, so every invocation,
 * from any instance, writes the same two fields.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Function0 {
    private static int counter;
    private static int toggle = 1;
    private Function0 block;

    public CallbackRunner(Function0 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = toggle + 37;
        counter = step % 128;
        Unit result;
        if (step % 2 != 0) {
            result = LoginState$Callbacks.runBlock(this.block);
            int trap = 56 / 0;
        } else {
            result = LoginState$Callbacks.runBlock(this.block);
        }
        int nextStep = counter + 21;
        toggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}

/*
 * Wraps a Kotlin Function0 block so it can be handed on as a Function0 itself. invoke runs the
 * block through LoginState.runBlock and returns the Unit that call yields. The static counter and
 * toggle are shared by all instances and rewritten on each call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BlockDelegate implements Function0 {
    private static int toggle = 1;
    private static int counter;
    private Function0 block;

    public BlockDelegate(Function0 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        Function0 block = this.block;
        int step = counter + 115;
        toggle = step % 128;
        if (step % 2 == 0) {
            LoginState.runBlock(block);
            throw null;
        }
        Unit result = LoginState.runBlock(block);
        int nextStep = counter + 53;
        toggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}

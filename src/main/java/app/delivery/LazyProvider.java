/*
 * Defers a Function0 block: nothing runs at construction, and each invoke hands the stored block
 * to ScreenEffects.runBlock and returns the Unit result. The class-wide counter and toggle are
 * updated around the call, with toggle set from counter plus 1 modulo 128.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyProvider implements Function0 {
    private static int counter;
    private static int toggle = 1;
    private Function0 block;

    public LazyProvider(Function0 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 1;
        toggle = step % 128;
        if (step % 2 == 0) {
            ScreenEffects.runBlock(this.block);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = ScreenEffects.runBlock(this.block);
        int nextStep = counter + 73;
        toggle = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

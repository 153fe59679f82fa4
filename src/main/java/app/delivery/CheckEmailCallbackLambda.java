/*
 * Adapts a no-argument action into a Function0 whose invoke hands the stored action to
 * CheckEmailEffects.runAction and returns the Unit that call gives back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckEmailCallbackLambda implements Function0 {
    /**
     * Static, so one pair of counters is shared by every instance; each write stores a sum mod
     * 128, which keeps both within 0 to 127.
     */
    private static int stateCounter;
    private static int stateIndex = 1;
    private Function0 $action;

    public CheckEmailCallbackLambda(Function0 action) {
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = stateCounter + 111;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            CheckEmailEffects.runAction(this.$action);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = CheckEmailEffects.runAction(this.$action);
        int nextStep = stateIndex + 117;
        stateCounter = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}

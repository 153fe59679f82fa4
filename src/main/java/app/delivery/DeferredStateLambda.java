/*
 * A no-argument function object that stores a callback and a payment option and, each time it is
 * invoked, passes both to TagActions.onOptionClick and returns the Unit it gets back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DeferredStateLambda implements Function0 {
    private static int predicateSeed = 1;
    private static int predicateState;
    private Function1 callback;
    private PaymentOption option;

    public DeferredStateLambda(Function1 callback, PaymentOption option) {
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = predicateState + 93;
        predicateSeed = next % 128;
        int parity = next % 2;
        // The fields are read at call time, so the pair given to the constructor is what reaches
        // onOptionClick.
        Unit result = TagActions.onOptionClick(callback, option);
        int after = predicateSeed + 47;
        predicateState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}

/*
 * A one-argument function that casts its argument to ToggleItem and forwards it, with the stored
 * payment options and callback, to TagActions.onToggle, returning the Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateMappingLambda implements Function1 {
    private static int predicateSeed = 1;
    private static int predicateState;
    private PaymentOptions options;
    private Function1 callback;

    public StateMappingLambda(PaymentOptions options, Function1 callback) {
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object item) {
        int zero = 2 % 2;
        int next = predicateState + 41;
        predicateSeed = next % 128;
        int parity = next % 2;
        // An argument of another type throws ClassCastException here; null passes the cast and
        // reaches onToggle.
        Unit result = TagActions.onToggle(options, callback, (ToggleItem) item);
        int after = predicateState + 9;
        predicateSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}

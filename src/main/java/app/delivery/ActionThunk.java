/*
 * Wraps a String callback as a no-argument function. invoke hands the stored callback to
 * AcceptButtonComposableLambda.runAction, which calls it with null and returns Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionThunk implements Function0 {
    private static int cursor;
    private static int cursorNext = 1;
    private Function1 onValue;

    /**
     * buttonContent keeps one instance as its remembered value and builds a new one only when the
     * callback's changed bit is set or nothing has been remembered yet.
     */
    public ActionThunk(Function1 function1) {
        this.onValue = function1;
    }

    @Override
    public final Object invoke() {
        int r1 = 2 % 2;
        int i = cursorNext + 43;
        cursor = i % 128;
        if (i % 2 != 0) {
            AcceptButtonComposableLambda.runAction(this.onValue);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit unit = AcceptButtonComposableLambda.runAction(this.onValue);
        int i2 = cursor + 79;
        cursorNext = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }
}

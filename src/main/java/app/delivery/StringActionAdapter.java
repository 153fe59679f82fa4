/*
 * Adapts the item-list callback to a string action: invoke casts its argument to String and
 * forwards it with the wrapped action to StartWorkingContentKt.forwardAction, which null-checks
 * the string and calls the action.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringActionAdapter implements Function1 {
    private static int cycle;
    private static int phase = 1;
    private Function1 action;

    public StringActionAdapter(Function1 action) {
        this.action = action;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg) {
        int i = 2 % 2;
        int i1 = cycle + 79;
        phase = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = StartWorkingContentKt.forwardAction(action, (java.lang.String) arg);
        if (i2 == 0) {
            int i3 = 44 / 0;
        }
        return unit;
    }
}

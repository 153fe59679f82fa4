/*
 * Zero-argument action that passes a Function1 callback and a ToggleItem together to
 * FunctionInvoker.dispatch and returns the result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ToggleItemAction implements Function0 {
    // Counters for the branch checks; their parity keeps the normal path taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function1 onChange;
    private ToggleItem item;

    public ToggleItemAction(Function1 onChange, ToggleItem item) {
        this.onChange = onChange;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = secondaryCounter + 121;
        primaryCounter = step % 128;
        Unit result;
        // secondaryCounter only takes even values (0, then odd primaryCounter plus 91, mod 128),
        // so step is always odd. The first call gives 121 and leaves secondaryCounter at 84, and
        // the else branch runs.
        if (step % 2 == 0) {
            result = (Unit) FunctionInvoker.dispatch(new Object[]{this.onChange, this.item}, 1911122262, -1911122262, (int) System.currentTimeMillis());
            int trap = 15 / 0;
        } else {
            result = (Unit) FunctionInvoker.dispatch(new Object[]{this.onChange, this.item}, 1911122262, -1911122262, (int) System.currentTimeMillis());
        }
        int nextStep = primaryCounter + 91;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}

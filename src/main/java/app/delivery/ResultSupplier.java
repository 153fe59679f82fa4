/*
 * Holds a DispatchHelper and an ActionType. When invoked as a Function0, it passes both to
 * DispatchHelper.dispatch in a two-element array and returns the result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    private DispatchHelper $dispatchHelper;
    private ActionType $actionType;

    public ResultSupplier(DispatchHelper dispatchHelper, ActionType actionType) {
        this.$dispatchHelper = dispatchHelper;
        this.$actionType = actionType;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 91;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Unit unit = (Unit) DispatchHelper.dispatch(new Object[]{this.$dispatchHelper, this.$actionType}, 1298438523, -1298438523, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // dispatch receives the helper first and the action type second. The int arguments carry
        // no data from this object; the last is the current time in milliseconds, truncated to
        // int.
        return (Unit) DispatchHelper.dispatch(new Object[]{this.$dispatchHelper, this.$actionType}, 1298438523, -1298438523, (int) System.currentTimeMillis());
    }
}

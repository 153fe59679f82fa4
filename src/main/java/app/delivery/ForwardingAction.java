/*
 * Adapts another no-argument function so that invoking this one routes it through
 * PopupActions.runAction instead of calling it directly. The Unit returned by runAction becomes
 * this function's result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function0 action;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 121;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Unit unitRunAction = PopupActions.runAction(this.action);
        int i4 = counterB + 119;
        counterA = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return unitRunAction;
        }
        int i5 = 21 / 0;
        return unitRunAction;
    }

    /**
     * The wrapped function is stored as given and passed to runAction on every invoke.
     */
    public ForwardingAction(Function0 colorSupplier) {
        this.action = colorSupplier;
    }
}

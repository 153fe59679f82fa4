/*
 * Wraps one zero-argument action as a Function0. invoke passes the stored action to
 * ForgotPasswordNavigation.Actions.runDeferred and returns its Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForgotPasswordDeferredAction implements Function0 {
    private static int seed = 1;
    private static int cursor;
    /**
     * Fixed at construction, so every invoke hands over the same action object.
     */
    private Function0 action;

    public ForgotPasswordDeferredAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i4 = 2 % 2;
        int i5 = seed + 49;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        Unit unit = ForgotPasswordNavigation.Actions.runDeferred(this.action);
        int i7 = seed + 75;
        cursor = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 27 / 0;
        }
        return unit;
    }
}

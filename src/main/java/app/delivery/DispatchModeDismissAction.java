/*
 * Wraps one callback as a Function0 for DispatchModeBottomSheetContent, which remembers an
 * instance and attaches it to the primary button. invoke passes the callback to
 * DispatchModeBottomSheetKt.dismissAction, which runs it through runActionGuarded and returns
 * Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchModeDismissAction implements Function0 {

    private Function0 action;

    private static int sequenceA = 1;
    private static int sequenceB = 0;

    public DispatchModeDismissAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = sequenceB + 65;
        sequenceA = step % 128;
        int parity = step % 2;
        Unit unitDismissAction = DispatchModeBottomSheetKt.dismissAction(this.action);
        int step2 = sequenceA + 71;
        sequenceB = step2 % 128;
        int parity2 = step2 % 2;
        return unitDismissAction;
    }
}

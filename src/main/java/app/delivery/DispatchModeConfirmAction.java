/*
 * Wraps one callback as a Function0 for DispatchModeBottomSheetContent, which remembers an
 * instance across recompositions and sets it as the centered text's click handler. invoke hands
 * the callback to DispatchModeBottomSheetKt.confirmAction, which runs it and returns Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchModeConfirmAction implements Function0 {

    private Function0 action;

    private static int sequenceA = 1;
    private static int sequenceB = 0;

    public DispatchModeConfirmAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = sequenceA + 125;
        sequenceB = step % 128;
        if (step % 2 != 0) {
            DispatchModeBottomSheetKt.confirmAction(this.action);
            throw null;
        }
        Unit unitConfirmAction = DispatchModeBottomSheetKt.confirmAction(this.action);
        int step2 = sequenceB + 87;
        sequenceA = step2 % 128;
        if (step2 % 2 == 0) {
            int i = 27 / 0;
        }
        return unitConfirmAction;
    }
}

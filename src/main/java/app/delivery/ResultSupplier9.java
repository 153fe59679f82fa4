/*
 * Function0 that, when invoked, passes the stored controller and the wrapped Function0 action to
 * StateSessionController.execute and returns the Unit it yields, so that call waits until invoke.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultSupplier9 implements Function0 {
    private static int counter = 1;
    private static int sequence;
    private StateSessionController session;
    private Function0 action;

    public ResultSupplier9(StateSessionController stateSessionController, Function0 colorSupplier) {
        this.session = stateSessionController;
        this.action = colorSupplier;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 115;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The action is handed over without being invoked; execute decides whether and when it
        // runs.
        Unit execute = StateSessionController.execute(this.session, this.action);
        int i3 = sequence + 41;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 42 / 0;
        }
        return execute;
    }
}

/*
 * Function1 that treats its argument as a Throwable and passes it, with the controller given at
 * construction, to StateSessionController.reportFailure, returning the Unit that call yields.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorMapper13 implements Function1 {
    private static int sequence = 1;
    private static int counter;
    private StateSessionController session;

    public ErrorMapper13(StateSessionController stateSessionController) {
        this.session = stateSessionController;
    }

    @Override // app.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 77;
        counter = i1 % 128;
        int i2 = i1 % 2;
        StateSessionController stateSessionController = this.session;
        // The cast throws ClassCastException if the argument is not a Throwable; a null passes
        // through unchanged.
        Throwable error = (Throwable) obj;
        Unit reportFailure = StateSessionController.reportFailure(stateSessionController, error);
        int i3 = sequence + 51;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return reportFailure;
    }
}

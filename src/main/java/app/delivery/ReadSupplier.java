/*
 * Holds one SessionController and, when invoked, runs SessionController.handleAction on it,
 * returning the Unit result as the callback's value.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadSupplier implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
    private SessionController sessionController;

    public ReadSupplier(SessionController sessionController) {
        this.sessionController = sessionController;
    }

    @Override
    public final Object invoke() {
        int e = 2 % 2;
        int i = sequence + 113;
        lastSequence = i % 128;
        int i2 = i % 2;
        // The controller given to the constructor is reused on every call, and no other argument
        // is supplied.
        Unit unit = SessionController.handleAction(this.sessionController);
        if (i2 != 0) {
            int i3 = 1 / 0;
        }
        return unit;
    }
}

/*
 * Holds one SessionController and, when invoked, passes it to SessionController.handleResult, so
 * that step can be used wherever a no-argument Function0 is expected.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultSupplier7 implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
    private SessionController sessionController;

    public ResultSupplier7(SessionController sessionController) {
        this.sessionController = sessionController;
    }

    @Override
    public final Object invoke() {
        int e = 2 % 2;
        int i = sequence + 25;
        lastSequence = i % 128;
        int i2 = i % 2;
        // The Unit is returned as it is; this callback adds no value of its own beyond triggering
        // handleResult.
        Unit unit = SessionController.handleResult(this.sessionController);
        int i3 = sequence + 65;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}

/*
 * Holds one SessionController and, when invoked, sends it through SessionController.dispatch with
 * a fixed pair of int arguments, returning the result as Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SourceSupplier2 implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;
    private SessionController sessionController;

    public SourceSupplier2(SessionController sessionController) {
        this.sessionController = sessionController;
    }

    @Override
    public final Object invoke() {
        // Declared before the branch because both arms assign it from the same dispatch call.
        Unit unit;
        int e = 2 % 2;
        int i = lastSequence + 17;
        sequence = i % 128;
        if (i % 2 == 0) {
            unit = (Unit) SessionController.dispatch(new Object[]{this.sessionController}, -1915102268, 1915102268, (int) System.currentTimeMillis());
            int i2 = 42 / 0;
        } else {
            // The controller is the only element of the Object array, and the last argument is the
            // current time narrowed to int; the returned Object is cast to Unit.
            unit = (Unit) SessionController.dispatch(new Object[]{this.sessionController}, -1915102268, 1915102268, (int) System.currentTimeMillis());
        }
        int i3 = lastSequence + 89;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}

/*
 * Binds a SessionController and a String key into a no-argument callback that sends them through
 * SessionController.dispatch when invoked.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyedSupplier implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;
    private SessionController sessionController;
    private String key;

    public KeyedSupplier(SessionController sessionController, String str) {
        this.sessionController = sessionController;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        int e = 2 % 2;
        int i = sequence + 121;
        lastSequence = i % 128;
        int i2 = i % 2;
        // The controller and key go into an Object array in that order, followed by two fixed int
        // arguments and the current time narrowed to int; the returned Object is cast to Unit.
        Unit unit = (Unit) SessionController.dispatch(new Object[]{this.sessionController, this.key}, 741015050, -741015049, (int) System.currentTimeMillis());
        int i3 = lastSequence + 59;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}

/*
 * Binds a SessionController and a String key into a no-argument callback; the pair is fixed when
 * the callback is built, and the submit step runs only when invoke is called.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that forwards the held controller and key to SessionController.runSubmitKey.
 */
public final class KeyedResultSupplier implements Function0 {
    private static int sequence = 1;
    private static int lastSequence;
    private SessionController sessionController;
    private String key;

    public KeyedResultSupplier(SessionController sessionController, String str) {
        this.sessionController = sessionController;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        int e = 2 % 2;
        int i = lastSequence + 115;
        sequence = i % 128;
        int i2 = i % 2;
        // Both values come from the constructor, so each invoke reuses the same controller and
        // key; the Unit result goes back to the caller unchanged.
        Unit unit = SessionController.runSubmitKey(this.sessionController, this.key);
        int i3 = sequence + 7;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}

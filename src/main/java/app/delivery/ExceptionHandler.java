/*
 * Turns a thrown exception into a callback result. Each call casts its argument to Exception and
 * passes it, with the stored ActionSource, to RecordingContentLayout.handleError.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExceptionHandler implements Function1 {
    private static int readSlot = 1;
    private static int writeSlot;
    private ActionSource source;

    public ExceptionHandler(ActionSource source) {
        this.source = source;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        int i = 2 % 2;
        int i1 = readSlot + 57;
        writeSlot = i1 % 128;
        int i2 = i1 % 2;
        // Anything that is not an Exception fails the cast with ClassCastException before
        // handleError is reached.
        Unit unit = RecordingContentLayout.handleError(source, (java.lang.Exception) value);
        if (i2 != 0) {
            int i3 = 6 / 0;
        }
        // The Unit returned by handleError is passed back to the caller.
        return unit;
    }
}

/*
 * Wraps a supplier so that calling it runs the wrapped function through
 * RecordingScreen$ActionBar.runAction and returns the Unit that runAction gives back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingSupplier implements Function0 {
    private static int readSlot;
    private static int writeSlot = 1;
    private Function0 delegate;

    public DelegatingSupplier(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = readSlot + 43;
        writeSlot = i1 % 128;
        int i2 = i1 % 2;
        // The delegate passes straight through on every call; this class adds no state of its own.
        Unit unit = RecordingScreen$ActionBar.runAction(delegate);
        int i3 = writeSlot + 121;
        readSlot = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}

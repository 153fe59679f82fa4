/*
 * Adapts a two-argument function and a supplier into a one-argument callback. Each call casts its
 * argument to LivenessEvent and hands it, with the stored function and supplier, to
 * RecordingContentLayout.handleEvent.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker2 implements Function1 {
    private static int readSlot;
    private static int writeSlot = 1;
    /**
     * Held from construction and passed on each call; neither field is replaced afterwards.
     */
    private Function2 function;
    private Function0 supplier;

    public DeferredInvoker2(Function2 function, Function0 supplier) {
        this.function = function;
        this.supplier = supplier;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        int i = 2 % 2;
        int i1 = readSlot + 95;
        writeSlot = i1 % 128;
        int i2 = i1 % 2;
        Function2 function = this.function;
        if (i2 == 0) {
            // A value that is not a LivenessEvent makes the cast throw ClassCastException before
            // handleEvent runs.
            RecordingContentLayout.handleEvent(function, supplier, (LivenessEvent) value);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The handler's result is returned as is.
        return RecordingContentLayout.handleEvent(function, supplier, (LivenessEvent) value);
    }
}

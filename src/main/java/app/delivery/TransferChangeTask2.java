/*
 * Binds a two-argument callback and fragment data into a one-argument function. It casts its
 * argument to String and passes it, with both bound values, to
 * AmountTextInputComposableFactory.TextCallbacks.show, returning the Unit. Each call rewrites both
 * static counters, keeping each in 0..127.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransferChangeTask2 implements Function1 {
    /**
     * Unlike the sibling classes, counter starts at 0 and lastValue at 1 here.
     */
    private static int counter;
    private static int lastValue = 1;
    private TransferChangeFragmentData data;
    private Function2 function;

    public TransferChangeTask2(Function2 function, TransferChangeFragmentData data) {
        this.function = function;
        this.data = data;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg) {
        int remainderZero = 2 % 2;
        // On the first call counter is 0, so written is 19 and lastValue 19; bump is then 74, and
        // counter becomes 74.
        int slot = counter;
        int written = slot + 19;
        lastValue = written;
        lastValue %= 128;
        int parity = written % 2;
        // Any argument other than a String throws ClassCastException; a null argument passes the
        // cast and reaches show as null.
        Unit result = AmountTextInputComposableFactory.TextCallbacks.show(function, data, (java.lang.String) arg);
        int bump = lastValue + 55;
        counter = bump % 128;
        int parity2 = bump % 2;
        return result;
    }
}

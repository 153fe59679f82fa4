/*
 * Holds view state, fragment data, two callbacks, an AmountTextInputComposableFactory, a supplier
 * and an integer. When invoked with a Composer and an Integer, it passes them with the Composer to
 * contentRestart and returns the Unit result. Each call rewrites both static counters, keeping
 * each in 0..127.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class TransferChangeStateInvoker implements Function2 {
    private static int lastValue;
    private static int counter = 1;
    private TransferChangeViewState state;
    private TransferChangeFragmentData data;
    private Function1 function1;
    private AmountTextInputComposableFactory factory;
    private Function0 supplier;
    private int index;
    private Function2 function;

    /**
     * The parameters come in the order contentRestart takes them in invoke (state, data, function,
     * function1, factory, supplier, index), so changes must keep both lists aligned.
     */
    public TransferChangeStateInvoker(TransferChangeViewState state, TransferChangeFragmentData data, Function2 function, Function1 function1, AmountTextInputComposableFactory factory, Function0 supplier, int index) {
        this.state = state;
        this.data = data;
        this.function = function;
        this.function1 = function1;
        this.factory = factory;
        this.supplier = supplier;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        int remainderZero = 2 % 2;
        // lastValue starts at 0, giving newLast 15 and counter 15, then slot 74 and lastValue 74.
        // counter is always odd here, so lastValue is always even and the remainder at the end is
        // 0.
        int slot = lastValue;
        int newLast = slot + 15;
        counter = newLast;
        counter %= 128;
        int remainder = newLast % 2;
        TransferChangeViewState stateRef = state;
        TransferChangeFragmentData fragment = data;
        Function2 fn = function;
        Function1 f1 = function1;
        int idx = index;
        AmountTextInputComposableFactory factoryRef = factory;
        // arg1 must be a Composer and arg2 an Integer, or the cast throws ClassCastException; the
        // Integer is not forwarded.
        Composer callback1 = (Composer) arg1;
        Integer intArg = (Integer) arg2;
        // supplier is read straight from the field rather than from a local copy like the other
        // values; the value passed is the same.
        Unit result = TransferChangeScreenKt.contentRestart(stateRef, fragment, fn, f1, factoryRef, supplier, idx, callback1);
        slot = counter + 59;
        lastValue = slot % 128;
        slot %= 2;
        if (slot != 0) {
            slot = 39;
            slot /= 0;
        }
        return result;
    }
}

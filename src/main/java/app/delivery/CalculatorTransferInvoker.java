/*
 * Turns a captured calculator state, fragment data and integer into a two-argument function. Given
 * a Composer and an Integer, it forwards the captured values and the Composer to calculatorRestart
 * and returns that call's result. Each call also sets the static counter to a value in 0..127.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.transferchange.CalculatorState;
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Passes the captured calculator state, data and index, together with the handle, to
 * calculatorRestart, which draws the calculator again.
 */
public final class CalculatorTransferInvoker implements Function2 {
    /**
     * Nothing in this class assigns lastValue, so it keeps its initial 0 and every call starts
     * from the same seed.
     */
    private static int lastValue;
    private static int counter = 1;
    private CalculatorState state;
    private int index;
    private TransferChangeFragmentData data;

    /**
     * The parameters are stored in the order calculatorRestart later takes them: state, data, then
     * index.
     */
    public CalculatorTransferInvoker(CalculatorState state, TransferChangeFragmentData data, int index) {
        this.state = state;
        this.data = data;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        int remainderZero = 2 % 2;
        int seed = lastValue;
        // With seed at 0, slot is 51, counter becomes 51 (51 % 128), and remainder is 1, which
        // selects the else branch.
        int slot = seed + 51;
        counter = slot;
        counter %= 128;
        int remainder = slot % 2;
        CalculatorState pending = state;
        Unit result;
        if (remainder == 0) {
            CalculatorState localState = pending;
            int c = 57;
            TransferChangeFragmentData fragment = data;
            int idx = index;
            // arg1 must be a Composer and arg2 an Integer, or the cast throws ClassCastException
            // before calculatorRestart runs; the Integer is not forwarded.
            Composer callback2 = (Composer) arg1;
            Integer intArg = (Integer) arg2;
            // The result of calculatorRestart is returned as it is, without the Unit cast the
            // sibling invokers apply.
            result = TransferChangeScreenKt.calculatorRestart(localState, fragment, idx, callback2);
            int zero = 0;
            c /= zero;
        } else {
            CalculatorState localState = pending;
            TransferChangeFragmentData fragment = data;
            int idx = index;
            Composer callback2 = (Composer) arg1;
            Integer intArg = (Integer) arg2;
            result = TransferChangeScreenKt.calculatorRestart(localState, fragment, idx, callback2);
        }
        return result;
    }
}

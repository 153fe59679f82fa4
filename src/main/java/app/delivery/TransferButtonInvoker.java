/*
 * Binds a button state, fragment data, a one-argument callback and an integer into a two-argument
 * function. Given a Composer and an Integer, it forwards the bound values and the Composer to
 * transferButtonRestart. Each call rewrites both static counters, keeping each in 0..127.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.transferchange.TransferButtonState;
import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TransferButtonInvoker implements Function2 {
    private static int counter = 1;
    private static int lastValue;
    private TransferButtonState state;
    private int index;
    private TransferChangeFragmentData data;
    private Function1 function;

    /**
     * pos is stored as index and is passed to transferButtonRestart just before the Composer.
     */
    public TransferButtonInvoker(TransferButtonState state, TransferChangeFragmentData data, Function1 function, int pos) {
        this.state = state;
        this.data = data;
        this.function = function;
        this.index = pos;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object kind) {
        int zero = 2 % 2;
        // lastValue starts at 0 and is only ever set to (odd counter + 51) % 128, which is even.
        // For example, 0 + 17 gives tally 17 and counter 17, then 17 + 51 = 68. So tally is always
        // odd here.
        int seed = lastValue;
        int tally = seed + 17;
        counter = tally;
        counter %= 128;
        tally %= 2;
        if (tally != 0) {
            TransferButtonState s = state;
            TransferChangeFragmentData d = data;
            Function1 f = function;
            int count = index;
            // arg1 must be a Composer and arg2 an Integer, or the cast throws ClassCastException;
            // the Integer is not passed on.
            Composer cb = (Composer) obj;
            Integer extra = (Integer) kind;
            Unit result = TransferChangeScreenKt.transferButtonRestart(s, d, f, count, cb);
            int bump = counter + 51;
            lastValue = bump % 128;
            if (bump % 2 != 0) {
                throw null;
            }
            return result;
        } else {
            TransferButtonState s = state;
            TransferChangeFragmentData d = data;
            Function1 f = function;
            int count = index;
            Composer cb = (Composer) obj;
            Integer extra = (Integer) kind;
            TransferChangeScreenKt.transferButtonRestart(s, d, f, count, cb);
            throw null;
        }
    }
}

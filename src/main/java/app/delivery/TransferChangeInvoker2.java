/*
 * Binds fragment data, a no-argument supplier and an integer into a two-argument function. Given a
 * Composer and an Integer, it packs data, the supplier, the integer and the Composer into a
 * four-element array. It passes that array to dispatch with two fixed integer keys and the bound
 * integer, and returns the Unit result. counter is only read here, while lastValue is rewritten on
 * every call.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class TransferChangeInvoker2 implements Function2 {
    private static int lastValue;
    private static int counter = 1;
    private Function0 supplier;
    private int index;
    private TransferChangeFragmentData data;

    public TransferChangeInvoker2(TransferChangeFragmentData data, Function0 supplier, int index) {
        this.data = data;
        this.supplier = supplier;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        int remainderZero = 2 % 2;
        // Nothing in this class assigns counter, so it stays 1: tracker is 112, which is even, and
        // the else branch runs, leaving lastValue at 112.
        int slot = counter;
        int tracker = slot;
        tracker += 111;
        lastValue = tracker % 128;
        Unit result;
        if (tracker % 2 != 0) {
            // The array slots are filled in a fixed order (data, supplier, index, Composer), and
            // both branches build the same array.
            java.lang.Object[] args = new java.lang.Object[4];
            args[0] = data;
            args[1] = supplier;
            int idx = index;
            // The first argument must be a Composer and the second an Integer; any other
            // type throws ClassCastException before show runs. The Integer is cast but never
            // forwarded.
            Composer callback = (Composer) arg1;
            Integer intArg = (Integer) arg2;
            args[2] = idx;
            args[3] = callback;
            // The (Unit) cast throws ClassCastException if dispatch returns anything that is not a
            // Unit or null.
            result = (Unit) TransferChangeScreenKt.dispatch(args, 1144453018, -1144453017, idx);
            // Division by zero throws on this branch
            int guard = 91;
            int zero = 0;
            guard /= zero;
        } else {
            java.lang.Object[] args = new java.lang.Object[4];
            args[0] = data;
            args[1] = supplier;
            int idx = index;
            Composer callback = (Composer) arg1;
            Integer intArg = (Integer) arg2;
            args[2] = idx;
            args[3] = callback;
            result = (Unit) TransferChangeScreenKt.dispatch(args, 1144453018, -1144453017, idx);
        }
        // With counter at 1, bump is 26, so lastValue ends at 26 after each call.
        int bump = counter + 25;
        lastValue = bump % 128;
        int parity = bump % 2;
        return result;
    }
}

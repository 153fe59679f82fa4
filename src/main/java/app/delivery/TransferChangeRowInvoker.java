/*
 * Binds fragment data and an integer into a two-argument function. Given a Composer and an
 * Integer, it passes data, the integer and the Composer to dispatch as a three-element array, with
 * a fixed pair of keys and the bound integer, and returns the Unit result. counter is only read;
 * lastValue is rewritten on each call.
 */
package app.delivery;

import com.galnerio.delivery.confirmation.presentation.transferchange.TransferChangeFragmentData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TransferChangeRowInvoker implements Function2 {
    private static int lastValue;
    private static int counter = 1;
    private int index;
    private TransferChangeFragmentData data;

    public TransferChangeRowInvoker(TransferChangeFragmentData data, int index) {
        this.data = data;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        int remainderZero = 2 % 2;
        // Nothing in this class assigns counter, so it stays 1: pending is 100, which is even, and
        // the else branch runs.
        int slot = counter;
        int pending = slot + 99;
        lastValue = pending;
        lastValue %= 128;
        Unit result;
        if (pending % 2 != 0) {
            TransferChangeFragmentData fragment = data;
            int idx = index;
            // The casts fix the argument types: Composer first, Integer second. The Integer
            // is never passed on.
            Composer callback = (Composer) arg1;
            Integer intArg = (Integer) arg2;
            result = (Unit) TransferChangeScreenKt.dispatch(new java.lang.Object[] {fragment, idx, callback}, 1871553707, -1871553704, idx);
            int guard = 31;
            int dump = 0;
            guard /= dump;
        } else {
            TransferChangeFragmentData fragment = data;
            int idx = index;
            Composer callback = (Composer) arg1;
            Integer intArg = (Integer) arg2;
            // The array has three slots (fragment, index, Composer), one fewer than the array
            // TransferChangeInvoker2 builds, and it uses its own pair of keys.
            result = (Unit) TransferChangeScreenKt.dispatch(new java.lang.Object[] {fragment, idx, callback}, 1871553707, -1871553704, idx);
        }
        // With counter at 1, bump is 102, lastValue ends at 102, and the remainder is 0.
        int bump = counter + 101;
        int check = 2;
        lastValue = bump % 128;
        bump %= 2;
        if (bump != 0) {
            check = 61;
            check /= 0;
        }
        return result;
    }
}

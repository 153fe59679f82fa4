/*
 * Casts its two arguments to LayoutInflater and ViewGroup, in that order, and returns the holder
 * built from them.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;

/**
 * Adapts the two-argument fAe call to CashoutProviderViewHolder.inflate.
 */
public final class InflaterFunction implements Function2 {
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj1) {
        int guard = 2 % 2;
        int next = counterB + 119;
        counterA = next % 128;
        int unused = next % 2;
        // Swapped or wrongly typed arguments fail one of the casts with ClassCastException before
        // inflate is ever called.
        CashoutProviderViewHolder holder = CashoutProviderViewHolder.inflate((LayoutInflater) obj, (ViewGroup) obj1);
        int updated = counterB;
        int nextB = updated + 95;
        counterA = nextB % 128;
        if (nextB % 2 == 0) {
            int unused2 = 64 / 0;
        }
        return holder;
    }
}

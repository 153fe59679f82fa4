/*
 * Two-argument function that casts its arguments to a LayoutInflater and a ViewGroup and returns
 * the DestinationTextInstructionsBinding built by ItemDelegates.createViewHolder.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public final class HolderBinder implements Function2 {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 13;
        guardCount = i3 % 128;
        int i4 = i3 % 2;
        // Arguments in another order or of another type throw ClassCastException here.
        DestinationTextInstructionsBinding createViewHolder = ItemDelegates.createViewHolder((LayoutInflater) o1, (ViewGroup) o2);
        int i5 = guardState + 121;
        guardCount = i5 % 128;
        // guardState is never reassigned, so this always tests 1 + 121 = 122, even, and the
        // binding is returned.
        if (i5 % 2 != 0) {
            throw null;
        }
        return createViewHolder;
    }
}

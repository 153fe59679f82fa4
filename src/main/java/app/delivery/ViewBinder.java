/*
 * Two-argument function that casts its arguments to LayoutInflater and ViewGroup and returns the
 * DestinationLinkInstructionsBinding from InstructionLinkDelegates.createLinkViewHolder.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public final class ViewBinder implements Function2 {
    // Counters that only steer the control flow.
    private static int guardCount;
    private static int guardState = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 5;
        guardCount = i3 % 128;
        int i4 = i3 % 2;
        LayoutInflater inflater = (LayoutInflater) o1;
        ViewGroup group = (ViewGroup) o2;
        DestinationLinkInstructionsBinding createLinkViewHolder;
        // First call: i3 = 1 + 5 = 6, so i4 = 0 and the else branch runs; guardState then becomes
        // (6 + 57) % 128 = 63, still odd, so later sums with 5 stay even.
        if (i4 != 0) {
            createLinkViewHolder = InstructionLinkDelegates.createLinkViewHolder(inflater, group);
            int i5 = 38 / 0;
        } else {
            createLinkViewHolder = InstructionLinkDelegates.createLinkViewHolder(inflater, group);
        }
        int i6 = guardCount + 57;
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return createLinkViewHolder;
    }
}

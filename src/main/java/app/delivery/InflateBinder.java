/*
 * Two-argument function that turns a LayoutInflater and ViewGroup argument pair into a
 * DestinationInstructionsHolder through InstructionsDelegates.inflateViewHolder.
 */
package app.delivery;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public final class InflateBinder implements Function2 {
    // Counters that only steer the control flow.
    private static int guardState = 1;
    private static int guardCount;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = guardState;
        int i3 = i2 + 55;
        guardCount = i3 % 128;
        int i4 = i3 % 2;
        LayoutInflater inflater = (LayoutInflater) o1;
        ViewGroup group = (ViewGroup) o2;
        // First call: 1 + 55 = 56, even, so this block is skipped; afterwards guardState is
        // (guardCount + 57) % 128, which stays odd, so each later sum with 55 is even too.
        if (i4 != 0) {
            InstructionsDelegates.inflateViewHolder(inflater, group);
            ((Object) null).hashCode();
            throw null;
        }
        DestinationInstructionsHolder inflateViewHolder = InstructionsDelegates.inflateViewHolder(inflater, group);
        // With guardCount 56 from the first call, this sets guardState to 113.
        int i5 = guardCount + 57;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return inflateViewHolder;
    }
}

/*
 * Turns a (LayoutInflater, ViewGroup) pair into a DestinationDividerHolder. Both values are packed
 * into an Object array and passed to InstructionsDelegate.dispatch with fixed keys and the current
 * time cut to an int, and the result is cast back. The class keeps no instance state, only two
 * static counters.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;

public final class ArgsResolverFunction implements Function2 {
    private static int readCount = 1;
    private static int writeCount;

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        int i = 2 % 2;
        // readCount starts at 1 and only writeCount is assigned in this class, so i1 is 30 and i2
        // is 0, which selects the else branch.
        int i1 = readCount + 29;
        writeCount = i1 % 128;
        int i2 = i1 % 2;
        // The casts make an argument of the wrong type fail with ClassCastException before
        // dispatch is reached.
        java.lang.Object[] objArr = {(android.view.LayoutInflater) p0, (android.view.ViewGroup) p1};
        int i3 = (int) java.lang.System.currentTimeMillis();
        DestinationDividerHolder destinationDividerHolder;
        if (i2 != 0) {
            destinationDividerHolder = (DestinationDividerHolder) InstructionsDelegate.dispatch(objArr, 422461177, -422461177, i3);
            int i4 = 8 / 0;
        } else {
            destinationDividerHolder = (DestinationDividerHolder) InstructionsDelegate.dispatch(objArr, 422461177, -422461177, i3);
        }
        int i4 = readCount + 19;
        writeCount = i4 % 128;
        int i5 = i4 % 2;
        return destinationDividerHolder;
    }
}

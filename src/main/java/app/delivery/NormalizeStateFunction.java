/*
 * Stateless adapter that casts its argument to StartWorkingViewState and returns what
 * StartWorkingViewModel.normalize makes of it.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class NormalizeStateFunction implements Function1 {
    private static int dispatchSeq = 1;
    private static int seq;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = dispatchSeq + 63;
        seq = i2 % 128;
        int i3 = i2 % 2;
        // The returned state, not the argument, is handed back to the caller.
        StartWorkingViewState normalize = StartWorkingViewModel.normalize((StartWorkingViewState) obj);
        if (i3 != 0) {
            int i5 = 22 / 0;
        }
        int i4 = dispatchSeq + 13;
        seq = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return normalize;
    }
}

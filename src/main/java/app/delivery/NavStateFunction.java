/*
 * Transforms a StartWorkingViewState through StartWorkingNavLambda.mapState and returns the mapped
 * state; no instance state is involved.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class NavStateFunction implements Function1 {
    private static int dispatchSeq = 1;
    private static int seq;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seq + 103;
        dispatchSeq = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a StartWorkingViewState, or the cast throws ClassCastException.
        StartWorkingViewState mapState = StartWorkingNavLambda.mapState((StartWorkingViewState) obj);
        int i4 = seq + 19;
        dispatchSeq = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
        return mapState;
    }
}

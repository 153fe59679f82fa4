/*
 * Filters a view state by a bag list fixed at construction: invoke casts its argument to
 * StartWorkingViewState, passes it with that list to StartWorkingStateLambda.filterBags and
 * returns the new state.
 */
package app.delivery;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BagFilterFunction implements Function1 {
    private static int dispatchSeq = 1;
    private static int seq;
    /**
     * Captured in the constructor without a null check and passed to filterBags unchanged on every
     * call.
     */
    private List bags;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = dispatchSeq + 5;
        seq = i2 % 128;
        if (i2 % 2 != 0) {
            StartWorkingStateLambda.filterBags(this.bags, (StartWorkingViewState) obj);
            throw null;
        }
        StartWorkingViewState filterBags = StartWorkingStateLambda.filterBags(this.bags, (StartWorkingViewState) obj);
        int i3 = dispatchSeq + 97;
        seq = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return filterBags;
    }

    public BagFilterFunction(List list) {
        this.bags = list;
    }
}

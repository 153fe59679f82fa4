/*
 * Defers a ListSkeletonKt.write call for one stored index: invoke passes that index and its first
 * argument, cast to Composer, and returns the resulting Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexLambda implements Function2 {
    private int index;
    private static int guardSeed = 1;
    private static int guardCounter = 0;

    public IndexLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int i2 = guardCounter + 73;
        guardSeed = i2 % 128;
        // With guardCounter fixed at 0, i2 is 73 and i3 is 99, both odd, so this branch runs and
        // returns the Unit.
        if (i2 % 2 != 0) {
            Unit ListSkeletonWithMask = ListSkeletonKt.write(this.index, (Composer) o1);
            int i3 = guardCounter + 99;
            guardSeed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return ListSkeletonWithMask;
        }
        ListSkeletonKt.write(this.index, (Composer) o1);
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}

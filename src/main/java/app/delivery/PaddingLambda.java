/*
 * Holds four floats and an index. On invoke it boxes them with the Composer into an Object array
 * for ListSkeletonKt.write, in the order start, top, end, bottom, index, composer. index is also
 * passed as the final argument, and the resulting Unit is returned.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PaddingLambda implements Function2 {
    private float start;
    private float top;
    private float end;
    private float bottom;
    private int index;
    private static int guardSeed = 1;
    private static int guardCounter = 0;

    public PaddingLambda(float start, float top, float end, float bottom, int index) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // guardCounter is never written in this class, so i2 is 77 and i4 is 49, both odd, and
        // unit2 is returned.
        int i2 = guardCounter + 77;
        guardSeed = i2 % 128;
        Unit ListSkeletonWithMask = (Unit) ListSkeletonKt.write(new Object[]{Float.valueOf(this.start), Float.valueOf(this.top), Float.valueOf(this.end), Float.valueOf(this.bottom), Integer.valueOf(this.index), (Composer) o1}, 1115622363, -1115622362, this.index);
        if (i2 % 2 == 0) {
            Unit unit = ListSkeletonWithMask;
            int i3 = 2 / 0;
            return unit;
        }
        Unit unit2 = ListSkeletonWithMask;
        int i4 = guardCounter + 49;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 18 / 0;
        }
        return unit2;
    }
}

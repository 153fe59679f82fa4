/*
 * Wraps a deferred ListSkeletonKt.read call. invoke supplies the stored floats and index plus its
 * first argument cast to Composer, ignores the second, and returns the Unit from that call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Captured call to ListSkeletonKt.read (the skeleton row body) with three float values and an index.
 */
public final class OffsetSizeLambda implements Function2 {
    private float start;
    private float top;
    private float end;
    private int index;
    private static int guardSeed = 0;
    private static int guardCounter = 1;

    public OffsetSizeLambda(float start, float top, float end, int index) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // Starting from guardSeed 0, i2 is 103 (so guardCounter becomes 103) and i4 is 128, which
        // is even. The Unit is returned and guardSeed goes back to 0 for the next call.
        int i2 = guardSeed + 103;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = ListSkeletonKt.read(this.start, this.top, this.end, this.index, (Composer) o1);
        int i4 = guardCounter + 25;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            return unit;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}

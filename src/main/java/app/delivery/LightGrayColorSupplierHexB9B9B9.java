package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Singleton supplier of the light gray #b9b9b9. Both methods rewrite the counters that the other
 * reads.
 */
final class LightGrayColorSupplierHexB9B9B9 implements Function0 {
    private static int stateB;
    public static final LightGrayColorSupplierHexB9B9B9 INSTANCE;
    private static int stateA;

    // Steps the call counters; their parity picks the branch taken.
    static {
        stateA = 1;
        INSTANCE = new LightGrayColorSupplierHexB9B9B9();
        // The step is 0 + 39 = 39. It is odd, so the division by zero is skipped and stateA
        // becomes 39.
        int step = stateB + 39;
        stateA = step % 128;
        if (step % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call, 39 + 83 = 122, so stateB is 122 when lightGrayValue runs.
        int step = stateA + 83;
        stateB = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(lightGrayValue());
        // stateA was rewritten by lightGrayValue, to (122 + 75) % 128 = 69. That gives 130, which
        // is even, so the value is returned.
        int nextStep = stateA + 61;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    private static long lightGrayValue() {
        int zero = 2 % 2;
        int step = stateB + 9;
        stateA = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int nextStep = stateB + 75;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}

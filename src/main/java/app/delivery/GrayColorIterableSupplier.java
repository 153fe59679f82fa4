/*
 * Hands out a fixed gray as a boxed Compose Color from a shared Function0 singleton. The private
 * helper converts the parsed Android ARGB int into Compose's packed long form. invoke and the
 * helper both step two static counters modulo 128, and each branch is chosen by the counters'
 * parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GrayColorIterableSupplier implements Function0 {
    private static int stateA = 1;
    public static final GrayColorIterableSupplier INSTANCE = new GrayColorIterableSupplier();
    private static int stateB;

    // Steps the call counters; their parity picks the branch taken.
    static {
        // With stateA at 1, step is 104, so stateB becomes 104 and the even value skips the throw.
        int step = stateA + 103;
        stateB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stateB + 111;
        stateA = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(grayValue());
        int nextStep = stateA + 95;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    private static long grayValue() {
        long value;
        int zero = 2 % 2;
        int step = stateA + 69;
        stateB = step % 128;
        // On the first call invoke leaves stateA at 87 (215 % 128), giving step 156, so this
        // branch is skipped and the return below runs.
        if (step % 2 != 0) {
            value = ColorKt.Color(Color.parseColor("#7c7c7c"));
            throw null;
        }
        value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int nextStep = stateA + 9;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}

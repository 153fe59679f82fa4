/*
 * Supplies a fixed dark gray as a boxed Compose Color through a shared Function0 singleton. invoke
 * gets the color from the private helper, which parses the hex string with Android's
 * Color.parseColor and converts the ARGB int to Compose's packed long. Two static counters are
 * stepped modulo 128 by both methods, and their parity picks each branch.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkGrayColorsSupplier implements Function0 {
    private static int stateB;
    public static final DarkGrayColorsSupplier INSTANCE;
    private static int stateA;

    // Steps the call counters; their parity picks the branch taken.
    static {
        stateA = 1;
        INSTANCE = new DarkGrayColorsSupplier();
        // stateB is still 0 here, so step is 61 and stateA becomes 61; the odd value skips the
        // branch.
        int step = stateB + 61;
        stateA = step % 128;
        if (step % 2 == 0) {
            int trap = 13 / 0;
        }
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.graphics.Color color;
        int zero = 2 % 2;
        int step = stateA + 45;
        stateB = step % 128;
        // The helper keeps stateA odd between calls (61 after class setup, then 17), so step is
        // even, here 61 + 45 = 106, and the else branch runs.
        if (step % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(darkGrayValue());
            int trap = 96 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(darkGrayValue());
        }
        return color;
    }

    private static long darkGrayValue() {
        int zero = 2 % 2;
        int step = stateA + 79;
        stateB = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#3f3f3f"));
        int nextStep = stateB + 5;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}

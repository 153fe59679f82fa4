/*
 * Supplies a fixed light gray as a boxed Compose Color through a shared Function0 singleton. The
 * private helper parses the hex string once and converts it to Compose's packed long on either
 * branch. Two static counters, stepped modulo 128 in both methods, decide each branch by parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGrayColorSpiSupplier implements Function0 {
    private static int stateA = 1;
    public static final LightGrayColorSpiSupplier INSTANCE = new LightGrayColorSpiSupplier();
    private static int stateB;

    // Steps the call counters; their parity picks the branch taken.
    static {
        int step = stateA + 123;
        stateB = step % 128;
        if (step % 2 != 0) {
            int trap = 98 / 0;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stateA + 1;
        stateB = step % 128;
        // stateA stays odd between calls, so step is even (first call: 1 + 1 = 2) and the boxed
        // color is built below.
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(lightGrayValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(lightGrayValue());
        int nextStep = stateB + 95;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    private static long lightGrayValue() {
        long value;
        int zero = 2 % 2;
        int step = stateA + 101;
        stateB = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#b9b9b9");
        // First call: 1 + 101 = 102, parity 0, so the else branch converts the parsed int.
        if (parity != 0) {
            value = ColorKt.Color(parseColor);
            int trap = 92 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }
}

/*
 * Gives a fixed pale green as a boxed Compose Color from a shared Function0 singleton. The private
 * helper parses the hex string and converts it to Compose's packed long, and invoke boxes it. Two
 * static counters are advanced modulo 128 by both methods, and their parity picks the branch at
 * each step.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PaleGreenColorSupplier implements Function0 {
    private static int stateA = 1;
    public static final PaleGreenColorSupplier INSTANCE = new PaleGreenColorSupplier();
    private static int stateB;

    // Steps the call counters; their parity picks the branch taken.
    static {
        int step = stateA + 51;
        stateB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call stateB is 52 from class setup, so step is 105 and stateA becomes 105.
        int step = stateB + 53;
        stateA = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(paleGreenValue());
        int nextStep = stateA + 57;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 10 / 0;
        }
        return color;
    }

    private static long paleGreenValue() {
        int zero = 2 % 2;
        // stateB is still 52 here, giving step 107, which is odd, so the first branch is skipped
        // and stateA becomes 107.
        int step = stateB + 55;
        stateA = step % 128;
        if (step % 2 == 0) {
            ColorKt.Color(Color.parseColor("#d8fcdd"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#d8fcdd"));
        int nextStep = stateA + 9;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}

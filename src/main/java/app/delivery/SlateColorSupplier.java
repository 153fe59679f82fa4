/*
 * Supplies the Compose color for #3f3f3f as a Function0 singleton. invoke() checks a counter, then
 * boxes the long that createColor() parses, which holds more parity checks.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class SlateColorSupplier implements Function0 {
    public static final SlateColorSupplier INSTANCE = new SlateColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        int step = seed + 55;
        state = step % 128;
        // Seed 1 plus 55 is 56, which is even, so state starts at 56 and no throw occurs.
        if (step % 2 != 0) {
            throw null;
        }
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = seed + 39;
        state = step % 128;
        long color;
        // Seed stays odd: odd plus 39 gives an even state, and even plus 53 gives an odd seed. So
        // this branch and the later even check are skipped.
        if (step % 2 != 0) {
            color = ColorKt.Color(Color.parseColor("#3f3f3f"));
            int trap = 33 / 0;
        } else {
            color = ColorKt.Color(Color.parseColor("#3f3f3f"));
        }
        int nextStep = state + 53;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 21;
        state = step % 128;
        androidx.compose.ui.graphics.Color color;
        // An odd seed plus 21 is even, so the division is skipped. On the first call the counters
        // run state 22, then state 40, then seed 93.
        if (step % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int trap = 94 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        return color;
    }
}

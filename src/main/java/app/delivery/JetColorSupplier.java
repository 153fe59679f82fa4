/*
 * Supplies the Compose color for #171717 as a Function0 singleton. invoke() boxes the long that
 * createColor() parses, and both methods step the shared counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class JetColorSupplier implements Function0 {
    public static final JetColorSupplier INSTANCE = new JetColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        int step = state + 61;
        seed = step % 128;
        // State 0 plus 61 is odd, so seed starts at 61 and the division is skipped.
        if (step % 2 == 0) {
            int trap = 56 / 0;
        }
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = seed + 35;
        state = step % 128;
        int parity = step % 2;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int nextStep = state + 73;
        seed = nextStep % 128;
        // Seed stays odd: odd plus 35 gives an even state, and even plus 73 or 9 gives an odd
        // seed. So this throw is skipped. On the first call the counters run state 28, then state
        // 96, seed 41, then seed 105.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 95;
        state = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = state + 9;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}

/*
 * Supplies the Compose color for #006f5a as a Function0 singleton. invoke() boxes the long that
 * createColor() parses, then checks the updated counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealColorSupplier implements Function0 {
    public static final TealColorSupplier INSTANCE = new TealColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        int step = state + 1;
        seed = step % 128;
        // State 0 plus 1 is 1, which is odd, so seed starts at 1 and the division is skipped.
        if (step % 2 == 0) {
            int trap = 35 / 0;
        }
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = seed + 99;
        state = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#006f5a");
        // State stays even and seed stays odd: even plus 69 or 21 is odd, and odd plus 99 is even.
        // So neither this throw nor the check in invoke() runs. On the first call the counters run
        // seed 69, state 40, then seed 61.
        if (parity != 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 69;
        seed = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = state + 21;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 33 / 0;
        }
        return color;
    }
}

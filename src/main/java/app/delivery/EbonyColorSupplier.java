/*
 * Supplies the Compose color for #171717 as a Function0 singleton. invoke() boxes the long that
 * createColor() parses, and both methods step the shared counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class EbonyColorSupplier implements Function0 {
    public static final EbonyColorSupplier INSTANCE = new EbonyColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        // Only seed is set here, to 33; state stays 0.
        int step = state + 33;
        seed = step % 128;
        int parity = step % 2;
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = state + 17;
        seed = step % 128;
        int parity = step % 2;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int nextStep = seed + 5;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 85;
        seed = step % 128;
        androidx.compose.ui.graphics.Color color;
        // State stays even: it starts at 0, and an odd seed plus 5 is even. So step is odd and the
        // throwing branch is skipped. On the first call seed becomes 85, then createColor() sets
        // seed 17 and state 22.
        if (step % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int trap = 54 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        return color;
    }
}

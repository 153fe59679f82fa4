/*
 * Supplies the Compose color for #171717 as a Function0 singleton. invoke() boxes the long from
 * createColor(), and each call steps the shared counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class CoalColorSupplier implements Function0 {
    public static final CoalColorSupplier INSTANCE = new CoalColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        int step = seed + 87;
        state = step % 128;
        int parity = step % 2;
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = state + 125;
        seed = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#171717");
        if (parity == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 95;
        state = step % 128;
        androidx.compose.ui.graphics.Color color;
        // Seed stays odd and state stays even, because odd plus 95 is even and even plus 125 is
        // odd. So neither this odd branch nor the even-parity throw in createColor runs. On the
        // first call, 1+95 gives state 96, then 221 mod 128 gives seed 93.
        if (step % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int trap = 44 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        return color;
    }
}

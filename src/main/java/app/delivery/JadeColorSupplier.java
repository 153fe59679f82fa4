/*
 * Supplies the Compose color for #159d4b as a Function0 singleton. invoke() boxes the long that
 * createColor() parses, and parity checks on the shared counters surround both calls.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class JadeColorSupplier implements Function0 {
    public static final JadeColorSupplier INSTANCE = new JadeColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        // Only seed is set here, to 77; state stays 0.
        int step = state + 77;
        seed = step % 128;
        int parity = step % 2;
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = seed + 85;
        state = step % 128;
        long color;
        if (step % 2 != 0) {
            color = ColorKt.Color(Color.parseColor("#159d4b"));
            int trap = 28 / 0;
        } else {
            color = ColorKt.Color(Color.parseColor("#159d4b"));
        }
        int nextStep = state + 5;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 111;
        seed = step % 128;
        // State stays even and seed stays odd: even plus 111 or 49 is odd, odd plus 85 is even,
        // and even plus 5 is odd. So all four throwing branches are skipped. On the first call the
        // counters run seed 111, state 68, seed 73, then seed 117.
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = state + 49;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return color;
    }
}

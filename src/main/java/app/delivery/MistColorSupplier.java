/*
 * Supplies the Compose color for #f4f4f9 as a Function0 singleton. invoke() boxes the long that
 * createColor() parses, with parity checks on the counters around it.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MistColorSupplier implements Function0 {
    public static final MistColorSupplier INSTANCE = new MistColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        int step = seed + 39;
        state = step % 128;
        // Seed 1 plus 39 is 40, which is even, so state is set to 40 and the initializer
        // completes.
        if (step % 2 != 0) {
            throw null;
        }
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = state + 27;
        seed = step % 128;
        // State is written only in the initializer and stays 40. So step is 67 and nextStep is 93,
        // both odd, and neither throwing branch here runs.
        if (step % 2 == 0) {
            ColorKt.Color(Color.parseColor("#f4f4f9"));
            ((Object) null).hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#f4f4f9"));
        int nextStep = state + 53;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 92 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 97;
        seed = step % 128;
        androidx.compose.ui.graphics.Color color;
        // With state at 40, step is always 137, which is odd, and seed is left at 9 until
        // createColor() sets it again.
        if (step % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int trap = 85 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        return color;
    }
}

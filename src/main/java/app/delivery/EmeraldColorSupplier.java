/*
 * Supplies the Compose color for #159d4b as a Function0 singleton. invoke() boxes the long that
 * createColor() parses, with parity checks on the shared counters before and after that call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class EmeraldColorSupplier implements Function0 {
    public static final EmeraldColorSupplier INSTANCE = new EmeraldColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        int step = seed + 85;
        state = step % 128;
        // Seed 1 plus 85 is 86, which is even, so state starts at 86 and this branch is skipped.
        if (step % 2 != 0) {
            int trap = 2 / 0;
        }
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = state + 105;
        seed = step % 128;
        int parity = step % 2;
        long color = ColorKt.Color(Color.parseColor("#159d4b"));
        int nextStep = state + 11;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 59 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 23;
        seed = step % 128;
        // State stays even, since an odd seed plus 95 is even. So this step, nextStep in
        // createColor and the final check all take the non-throwing side. On the first call the
        // counters run seed 109, then 63 and 97, then state 64.
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = seed + 95;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}

/*
 * Supplies the Compose color for #fff2dd as a Function0 singleton. invoke() boxes the long that
 * createColor() parses from the hex string, and both methods step the shared counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class CreamColorSupplier implements Function0 {
    public static final CreamColorSupplier INSTANCE = new CreamColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        int step = state + 89;
        seed = step % 128;
        // State 0 plus 89 is odd, so seed starts at 89 and this branch is skipped.
        if (step % 2 == 0) {
            int trap = 5 / 0;
        }
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = seed + 125;
        state = step % 128;
        int parity = step % 2;
        long color = ColorKt.Color(Color.parseColor("#fff2dd"));
        int nextStep = state + 25;
        seed = nextStep % 128;
        // Seed stays odd: odd plus 125 gives an even state, and even plus 25 gives an odd seed. So
        // this branch and the odd check in invoke() never fire. Starting from 89, state becomes 86
        // and seed 111.
        if (nextStep % 2 == 0) {
            int trap = 78 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 33;
        state = step % 128;
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}

/*
 * Supplies the Compose color for #b9b9b9 as a Function0 singleton. invoke() boxes the long that
 * createColor() parses, then checks the updated state.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class SilverColorSupplier implements Function0 {
    public static final SilverColorSupplier INSTANCE = new SilverColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        int step = seed + 57;
        state = step % 128;
        // Seed 1 plus 57 is 58, which is even, so state starts at 58 and nothing is thrown.
        if (step % 2 != 0) {
            throw null;
        }
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = seed + 69;
        state = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#b9b9b9");
        if (parity != 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 17;
        seed = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = seed + 15;
        state = nextStep % 128;
        // State stays even and seed stays odd: even plus 17 is odd, and odd plus 69 or 15 is even.
        // So neither throw runs. On the first call the counters run seed 75, state 16, then state
        // 90.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return color;
    }
}

/*
 * Supplies the Compose color for #d13939 as a Function0 singleton. invoke() boxes the long that
 * createColor() parses, while both methods pass the shared counters back and forth modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class CrimsonColorSupplier implements Function0 {
    public static final CrimsonColorSupplier INSTANCE = new CrimsonColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        int step = seed + 63;
        state = step % 128;
        // Seed 1 plus 63 is 64, which is even, so state starts at 64 and the initializer
        // completes.
        if (step % 2 != 0) {
            throw null;
        }
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = state + 75;
        seed = step % 128;
        int parity = step % 2;
        long color = ColorKt.Color(Color.parseColor("#d13939"));
        int nextStep = seed + 9;
        state = nextStep % 128;
        // Seed is odd here, since an even state plus 75 is odd, so nextStep is even and the
        // division is skipped. On the first call the counters run state 16, seed 91, state 100,
        // then seed 123.
        if (nextStep % 2 != 0) {
            int trap = 82 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 15;
        state = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = state + 23;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}

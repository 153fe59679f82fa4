/*
 * Supplies the Compose color for #171717 as a Function0 singleton. invoke() boxes the long that
 * createColor() parses, and both methods step the shared counters modulo 128 without branching on
 * them.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class SootColorSupplier implements Function0 {
    public static final SootColorSupplier INSTANCE = new SootColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        // Only seed is set here, to 91; state stays 0.
        int step = state + 91;
        seed = step % 128;
        int parity = step % 2;
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = state + 65;
        seed = step % 128;
        int parity = step % 2;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int nextStep = seed + 11;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 41;
        state = step % 128;
        int parity = step % 2;
        // On the first call, 91 plus 41 sets state to 4, createColor() makes seed 69 and state 80,
        // and 80 plus 113 leaves seed at 65.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = state + 113;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}

/*
 * Supplies the opaque dark gray #3f3f3f as a boxed Compose Color through the shared INSTANCE. Both
 * invoke and packedColor step the two static counters modulo 128 before and after the color work.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #3f3f3f. */
final class DarkGrayColor implements Function0 {

    public static final DarkGrayColor INSTANCE;
    // Counters mixed on every call; their parity steers the branches below.
    private static int state = 0;
    private static int seed = 1;

    /**
     * Both branches pack the same #3f3f3f value, and the parity of step picks one of them. On the
     * first call, state 114 plus 111 is 225, so seed becomes 97 and the else branch runs.
     */
    private static long packedColor() {
        int zero = 2 % 2;
        int step = state + 111;
        seed = step % 128;
        long value;
        if (step % 2 == 0) {
            value = ColorKt.Color(Color.parseColor("#3f3f3f"));
            int trap = 3 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#3f3f3f"));
        }
        int nextStep = seed + 121;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object empty = null;
            empty.hashCode();
        }
        return value;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 37;
        state = step % 128;
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(packedColor());
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        // Boxing is needed because invoke must return an Object rather than the primitive long.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
        int nextStep = state + 109;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    static {
        // The counters are seeded before INSTANCE exists: state 0 plus 77 makes seed 77.
        int step = state + 77;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        INSTANCE = new DarkGrayColor();
    }
}

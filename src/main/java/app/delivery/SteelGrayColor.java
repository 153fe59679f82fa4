/*
 * Supplies the opaque gray #7c7c7c as a boxed Compose Color through the shared INSTANCE. Each
 * invoke steps the static counters, calls packedColor and boxes its packed long.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #7c7c7c. */
final class SteelGrayColor implements Function0 {
    // Counters mixed on every call; their parity steers the branches below.
    private static int seed = 1;
    private static int state = 0;

    public static final SteelGrayColor INSTANCE;

    private static long packedColor() {
        int zero = 2 % 2;
        int step = state + 57;
        seed = step % 128;
        long value;
        // Both branches pack the same #7c7c7c value, and the parity of step picks one. On the
        // first call, state 32 plus 57 is 89, which is odd, so the else branch runs.
        if (step % 2 == 0) {
            value = ColorKt.Color(Color.parseColor("#7c7c7c"));
            int trap = 62 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        }
        int nextStep = state + 107;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 29;
        state = step % 128;
        // packedColor is called before the parity test, so on the first call it already sees state
        // updated to 32. Both branches below box this one value.
        long packed = packedColor();
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packed);
            int trap = 62 / 0;
            return color;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packed);
        int nextStep = state + 95;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    static {
        int step = state + 3;
        seed = step % 128;
        int parity = step % 2;
        INSTANCE = new SteelGrayColor();
    }
}

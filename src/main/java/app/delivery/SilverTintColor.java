/*
 * Supplies the opaque light gray #b9b9b9 as a boxed Compose Color through the shared INSTANCE.
 * Each invoke steps the static counters, calls packedColor and boxes its packed long.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #b9b9b9. */
final class SilverTintColor implements Function0 {
    // Counters mixed on every call; their parity steers the branches below.
    private static int seed = 1;
    private static int state = 0;

    public static final SilverTintColor INSTANCE;

    /**
     * Both branches pack the same #b9b9b9 value, and only the parity of step picks one. On the
     * first call state is 52, so step is 65 and seed becomes 65.
     */
    private static long packedColor() {
        int zero = 2 % 2;
        int step = state + 13;
        seed = step % 128;
        long value;
        if (step % 2 == 0) {
            value = ColorKt.Color(Color.parseColor("#b9b9b9"));
            int trap = 2 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        }
        return value;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 51;
        state = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
            int trap = 63 / 0;
            return color;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
        // This step reads state as set at the top of invoke, so on the first call 52 plus 13 sets
        // seed to 65 again.
        int nextStep = state + 13;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object empty = null;
            empty.hashCode();
        }
        return color;
    }

    static {
        int step = seed + 83;
        state = step % 128;
        int parity = step % 2;
        INSTANCE = new SilverTintColor();
    }
}

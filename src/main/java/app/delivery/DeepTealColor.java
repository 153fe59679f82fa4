/*
 * Supplies the opaque teal #188669 as a boxed Compose Color through the shared INSTANCE. Each
 * invoke steps the static counters, calls packedColor and boxes the packed long.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #188669. */
final class DeepTealColor implements Function0 {

    public static final DeepTealColor INSTANCE;
    // Counters mixed on every call; their parity steers the branches below.
    private static int state = 0;
    private static int seed = 1;

    /**
     * Parses #188669 to an ARGB int and packs it as a Compose long color. On the first call state
     * is still 0, so seed becomes 31, and 31 plus 95 sets state to 126.
     */
    private static long packedColor() {
        int zero = 2 % 2;
        int step = state + 31;
        seed = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#188669"));
        int nextStep = seed + 95;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 69;
        seed = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(packedColor());
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        // On the first call step is 0 plus 69, which is 69, so seed is 69 when packedColor runs.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
        int nextStep = state + 69;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    static {
        int step = state + 67;
        seed = step % 128;
        if (step % 2 == 0) {
            int trap = 73 / 0;
        }
        INSTANCE = new DeepTealColor();
    }
}

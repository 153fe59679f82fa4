/*
 * Supplies the opaque light gray #b9b9b9 as a boxed Compose Color through the shared INSTANCE.
 * Each invoke steps the static counters, calls packedColor and boxes its packed long.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #b9b9b9. */
final class SilverGrayColor implements Function0 {
    // Counters mixed on every call; their parity steers the branches below.
    private static int seed = 1;
    private static int state = 0;

    public static final SilverGrayColor INSTANCE;

    /**
     * Packs #b9b9b9 as a Compose long color. On the first call, seed 5 plus 45 sets state to 50,
     * and 50 plus 87 is 137, which wraps seed to 9.
     */
    private static long packedColor() {
        int zero = 2 % 2;
        int step = seed + 45;
        int wrapped = step % 128;
        state = wrapped;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int nextStep = wrapped + 87;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 43;
        seed = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(packedColor());
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
        return color;
    }

    static {
        // Seeds state before INSTANCE is built: 1 plus 89 gives 90.
        int step = seed + 89;
        state = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        INSTANCE = new SilverGrayColor();
    }
}

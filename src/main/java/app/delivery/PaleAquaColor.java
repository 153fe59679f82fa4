/*
 * Supplies the opaque pale aqua #b6eee3 as a boxed Compose Color through the shared INSTANCE. Each
 * invoke steps the static counters, calls packedColor and boxes its packed long.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #b6eee3. */
final class PaleAquaColor implements Function0 {
    // Counters mixed on every call; their parity steers the branches below.
    private static int seed = 1;
    private static int state = 0;

    public static final PaleAquaColor INSTANCE;

    /**
     * Packs #b6eee3 as a Compose long color. On the first call state is 108 from class setup, so
     * step 187 wraps to 59 for seed, and 59 plus 85 is 144, which wraps to 16 for state.
     */
    private static long packedColor() {
        int zero = 2 % 2;
        int step = state + 79;
        int wrapped = step % 128;
        seed = wrapped;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#b6eee3"));
        int nextStep = wrapped + 85;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 95;
        seed = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
        // This step reads state after packedColor has changed it, so 16 plus 19 sets seed to 35.
        int nextStep = state + 19;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    static {
        int step = seed + 107;
        state = step % 128;
        if (step % 2 != 0) {
            Object empty = null;
            empty.hashCode();
        }
        INSTANCE = new PaleAquaColor();
    }
}

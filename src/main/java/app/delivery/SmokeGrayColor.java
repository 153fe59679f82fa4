/*
 * Supplies the opaque gray #7c7c7c as a boxed Compose Color through the shared INSTANCE. Each
 * invoke steps the static counters, calls packedColor and boxes its packed long.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #7c7c7c. */
final class SmokeGrayColor implements Function0 {

    public static final SmokeGrayColor INSTANCE;
    // Counters mixed on every call; their parity steers the branches below.
    private static int state = 0;
    private static int seed = 1;

    private static long packedColor() {
        int zero = 2 % 2;
        int step = seed + 21;
        state = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        // This recomputes state from seed and replaces the value set above. On the first call,
        // seed 115 gives 136 and then 148, so state ends at 20, not 8.
        int nextStep = seed + 33;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 73;
        seed = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
        // state here is the value packedColor left behind, so 20 plus 55 sets seed to 75.
        int nextStep = state + 55;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    static {
        int step = seed + 41;
        state = step % 128;
        if (step % 2 != 0) {
            int trap = 66 / 0;
        }
        INSTANCE = new SmokeGrayColor();
    }
}

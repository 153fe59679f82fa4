/*
 * Supplies the opaque teal #188669 as a boxed Compose Color through the shared INSTANCE. Each
 * invoke steps the static counters, calls packedColor and boxes its packed long.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #188669. */
final class TealGreenColor implements Function0 {

    public static final TealGreenColor INSTANCE;
    // Counters mixed on every call; their parity steers the branches below.
    private static int state = 0;
    private static int seed = 1;

    /**
     * Packs #188669 as a Compose long color. Both updates to state are derived from seed, so the
     * second update replaces the first.
     */
    private static long packedColor() {
        int zero = 2 % 2;
        int step = seed + 97;
        state = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#188669"));
        int nextStep = seed + 23;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 7 / 0;
        }
        return value;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 65;
        seed = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
        // This step reads seed as set at the top of invoke, so it does not see packedColor's
        // changes to state.
        int nextStep = seed + 7;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    static {
        int step = state + 83;
        seed = step % 128;
        if (step % 2 == 0) {
            int trap = 59 / 0;
        }
        INSTANCE = new TealGreenColor();
    }
}

/*
 * Supplies the opaque green #006f5a as a boxed Compose Color through the shared INSTANCE. Each
 * invoke steps the static counters, calls packedColor and boxes its packed long.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #006f5a. */
final class PineColor implements Function0 {

    public static final PineColor INSTANCE;
    // Counters mixed on every call; their parity steers the branches below.
    private static int state = 0;
    private static int seed = 1;

    /**
     * Parses #006f5a to an ARGB int and packs it as a Compose long color. The counter written
     * afterwards is derived from the wrapped local, not from a fresh read of seed.
     */
    private static long packedColor() {
        int zero = 2 % 2;
        int step = state + 125;
        int wrapped = step % 128;
        seed = wrapped;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        int nextStep = wrapped + 81;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 75;
        state = step % 128;
        androidx.compose.ui.graphics.Color color;
        // Both branches box the same packed value, and the parity of step picks which one runs.
        if (step % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
            int trap = 95 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
        }
        return color;
    }

    static {
        int step = seed + 125;
        state = step % 128;
        int parity = step % 2;
        INSTANCE = new PineColor();
    }
}

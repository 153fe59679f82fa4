/*
 * Gives the Compose colour parsed from "#159d4b" through Function0.invoke(), boxing the packed
 * long that colorValue() builds. seed and counter are static and shared across calls, and each
 * step reads one counter and writes the other.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LeafColorSupplier implements Function0 {
    // Opaque-predicate counters checked by the parity branches below.
    private static int counter;
    public static final LeafColorSupplier INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new LeafColorSupplier();
        int step = counter + 69;
        seed = step % 128;
        if (step % 2 == 0) {
            int trap = 53 / 0;
        }
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = counter + 101;
        seed = step % 128;
        int parity = step % 2;
        // parseColor yields an ARGB int with full alpha for a six-digit string, and both branches
        // pack it the same way with ColorKt.Color.
        int parseColor = Color.parseColor("#159d4b");
        long value;
        if (parity == 0) {
            value = ColorKt.Color(parseColor);
            int trap = 70 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = seed + 23;
        counter = step % 128;
        int parity = step % 2;
        // Traced from the initial state (seed 69), step is 92, colorValue() sets seed to 65 from
        // 193, and nextStep is 145, which is odd, so color is returned.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = counter + 53;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 90 / 0;
        }
        return color;
    }
}

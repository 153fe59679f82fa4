/*
 * Supplies the Compose colour parsed from "#b9b9b9" through Function0.invoke(), which boxes the
 * packed long from colorValue(). The shared static seed and counter are rewritten on each call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class SteelGrayColorSupplier implements Function0 {
    // Opaque-predicate counters checked by the parity branches below.
    private static int seed = 1;
    public static final SteelGrayColorSupplier INSTANCE = new SteelGrayColorSupplier();
    private static int counter;

    static {
        // Field initializers run first, so seed is 1 here and counter starts at 118.
        int step = seed + 117;
        counter = step % 128;
        int parity = step % 2;
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = counter + 63;
        seed = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int nextStep = counter + 93;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = counter + 35;
        seed = step % 128;
        int parity = step % 2;
        // Traced from that state, step is 153 and colorValue() leaves seed at 83. nextStep is then
        // 182, which is even, so counter becomes 54 and color is returned.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = seed + 99;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 66 / 0;
        }
        return color;
    }
}

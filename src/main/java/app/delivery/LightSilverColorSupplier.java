/*
 * Provides the Compose colour parsed from "#e0e0e0" as a Function0. invoke() boxes the long from
 * colorValue(), and both methods rewrite the static seed and counter, whose values persist from
 * call to call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightSilverColorSupplier implements Function0 {
    // Opaque-predicate counters checked by the parity branches below.
    private static int counter;
    public static final LightSilverColorSupplier INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new LightSilverColorSupplier();
        int step = counter + 55;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = seed + 123;
        counter = step % 128;
        int parity = step % 2;
        // ColorKt.Color packs the parsed ARGB int into the long that backs a Compose Color.
        // colorValue() reads seed but never writes it, so invoke() sees seed unchanged afterwards.
        long value = ColorKt.Color(Color.parseColor("#e0e0e0"));
        int nextStep = seed + 41;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = counter + 119;
        seed = step % 128;
        androidx.compose.ui.graphics.Color color;
        if (step % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 78 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        // From the initial state (seed 55 after static init), step is 119 and colorValue() leaves
        // counter at 32. This nextStep is then 146, which is even, so color is returned.
        int nextStep = seed + 27;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 52 / 0;
        }
        return color;
    }
}

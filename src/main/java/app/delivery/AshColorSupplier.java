/*
 * Supplies the Compose colour parsed from "#b9b9b9" as a Kotlin no-argument function. invoke()
 * boxes the packed long from colorValue(), and both methods step static counters whose values
 * carry over between calls.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class AshColorSupplier implements Function0 {
    // Opaque-predicate counters checked by the parity branches below.
    private static int seed = 1;
    public static final AshColorSupplier INSTANCE = new AshColorSupplier();
    private static int counter;

    static {
        // Static initializers run in textual order, so seed is already 1 here and counter starts
        // at 28.
        int step = seed + 27;
        counter = step % 128;
        int parity = step % 2;
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = seed + 55;
        counter = step % 128;
        if (step % 2 != 0) {
            ColorKt.Color(Color.parseColor("#b9b9b9"));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int nextStep = counter + 47;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = seed + 65;
        counter = step % 128;
        int parity = step % 2;
        // box_impl wraps the long because invoke() must return Object. From the initial state,
        // step is 66, colorValue() leaves counter at 56, and nextStep is 121, which is odd, so
        // color is returned.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = counter + 65;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}

/*
 * Returns the Compose colour parsed from "#b9b9b9" through the no-argument invoke() that Function0
 * requires, boxing the packed long that colorValue() produces. The static seed and counter advance
 * on each call and keep their values between calls.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MediumGrayColorSupplier implements Function0 {
    // Opaque-predicate counters checked by the parity branches below.
    private static int counter;
    public static final MediumGrayColorSupplier INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new MediumGrayColorSupplier();
        int step = counter + 107;
        seed = step % 128;
        int parity = step % 2;
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = counter + 113;
        seed = step % 128;
        int parity = step % 2;
        // colorValue() writes only seed, so counter keeps the value that invoke() last stored.
        int parseColor = Color.parseColor("#b9b9b9");
        if (parity == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = counter + 119;
        seed = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // From the initial state (seed 107, counter 0), step is 119 and colorValue() computes 113
        // with odd parity. nextStep is then 170, so counter becomes 42 and color is returned.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextStep = seed + 57;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}

/*
 * Returns, as a boxed Compose Color from invoke(), the colour parsed from "#159d4b". invoke()
 * calls colorValue() for the packed long, and every call updates the two static counters, so each
 * call starts from what the previous one left.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreenLeafColorSupplier implements Function0 {
    // Opaque-predicate counters checked by the parity branches below.
    private static int counter;
    public static final GreenLeafColorSupplier INSTANCE;
    private static int seed;

    static {
        seed = 1;
        // seed is set to 1 and then overwritten below. counter is still 0, so step is 21 and seed
        // becomes 21.
        INSTANCE = new GreenLeafColorSupplier();
        int step = counter + 21;
        seed = step % 128;
        if (step % 2 == 0) {
            int trap = 65 / 0;
        }
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = seed + 125;
        counter = step % 128;
        if (step % 2 != 0) {
            ColorKt.Color(Color.parseColor("#159d4b"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#159d4b"));
        int nextStep = counter + 17;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = counter + 23;
        seed = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // From that state, the first call computes step 23. colorValue() then gets 148, which
        // wraps to counter 20, and its nextStep is 37, so the colour is returned.
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}

package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplier of "#e0e0e0". Seed must be 1 before the static block reads it.
 */
final class SilverColorSupplierHexE0E0E0 implements Function0 {
    // Opaque-predicate counters checked by the parity branches below.
    private static int seed = 1;
    public static final SilverColorSupplierHexE0E0E0 INSTANCE = new SilverColorSupplierHexE0E0E0();
    private static int counter;

    static {
        int step = seed + 69;
        counter = step % 128;
        // Step is 70, which is even, so setup completes with counter 70.
        if (step % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = counter + 119;
        seed = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#e0e0e0"));
        int nextStep = counter + 21;
        seed = nextStep % 128;
        // NextStep is 70+21=91, which is odd, so the value is returned with seed 91.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = counter + 71;
        seed = step % 128;
        androidx.compose.ui.graphics.Color color;
        // On the first call, step is 141, which is odd, so the else branch runs and seed becomes
        // 13.
        if (step % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 53 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        int nextStep = seed + 29;
        counter = nextStep % 128;
        // NextStep is 91+29=120, which is even, so the color is returned and counter becomes 120.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return color;
    }
}

package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the gray color "#e0e0e0" through INSTANCE. No path in this class throws.
 */
final class GrayColorSupplierHexE0E0E0 implements Function0 {

    // Counters that only drive the control-flow checks below.
    private static int state;

    private static int seed = 1;

    public static final GrayColorSupplierHexE0E0E0 INSTANCE = new GrayColorSupplierHexE0E0E0();

    static {
        // state is 0, so seed starts at 107.
        int first = state + 107;
        seed = first % 128;
        int parity = first % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = state + 35;
        seed = first % 128;
        int firstParity = first % 2;
        long value = ColorKt.Color(Color.parseColor("#e0e0e0"));
        // This sum reads the seed that was just reassigned above, not the starting value.
        int second = seed + 51;
        state = second % 128;
        int secondParity = second % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = seed + 61;
        state = first % 128;
        int firstParity = first % 2;
        // Both parity values here are unused, so the call always returns the boxed color.
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int second = state + 29;
        seed = second % 128;
        int secondParity = second % 2;
        return boxed;
    }
}

/*
 * Yields the color parsed from "#f4f4f9", boxed as a Compose Color, to Function0 callers. invoke()
 * steps branchCounter and branches on its parity. Both branches call colorValue(), which parses
 * the hex string and converts it through ColorKt.Color into a packed long. colorValue() derives
 * branchState from the branchCounter that invoke() has just written.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PaleGraySupplier implements Function0 {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter = 1;
    private static int branchState;
    public static final PaleGraySupplier INSTANCE;

    static {
        PaleGraySupplier instance = new PaleGraySupplier();
        INSTANCE = instance;
        int next = branchCounter + 119;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchCounter + 113;
        branchState = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(android.graphics.Color.parseColor("#f4f4f9"));
        int after = branchState + 51;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        // From the load-time branchState of 120, this gives (120 + 3) % 128 = 123, which is odd.
        // Control goes to the final return, and colorValue() sets branchState to 108 and
        // branchCounter to 31.
        int next = branchState + 3;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            Color color = Color.box_impl(colorValue());
            int trap = 84 / 0;
            return color;
        }
        return Color.box_impl(colorValue());
    }
}

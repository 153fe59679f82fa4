/*
 * Another mid-grey supplier: colorValue parses the hex string once and converts the int to
 * Compose's packed long, and invoke boxes that long as a Color. Which branch runs in each method
 * depends on the parity of counters shared across all calls.
 */
package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyTwoColorSupplier implements Function0 {
    // Counters whose parity selects the branches below.
    private static int flowState = 1;
    public static final GreyTwoColorSupplier INSTANCE = new GreyTwoColorSupplier();
    private static int flowCounter;

    static {
        // flowState was set to 1 by its initializer, so i is 44, flowCounter becomes 44, and the
        // even sum skips the branch.
        int i = flowState + 43;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 89;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Color box_impl = Color.box_impl(colorValue());
            int i3 = 48 / 0;
            return box_impl;
        }
        return Color.box_impl(colorValue());
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowCounter + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Parsed once into an int so that both branches below can reuse it.
        int parseColor = android.graphics.Color.parseColor("#7c7c7c");
        if (i3 == 0) {
            ColorKt.Color(parseColor);
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }
}

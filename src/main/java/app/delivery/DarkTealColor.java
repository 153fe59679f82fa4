/*
 * Supplies, through INSTANCE, a Compose color parsed from a fixed hex string and boxed by invoke.
 * Only secondaryStep is ever written, so primaryStep keeps its initial 1.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkTealColor implements Function0 {
    // Counters that drive the branch checks below.
    private static int primaryStep = 1;
    public static final DarkTealColor INSTANCE = new DarkTealColor();
    private static int secondaryStep;

    /**
     * With primaryStep fixed at 1, the checks see 28 and 98, both even, so every call skips both
     * exceptions and returns the value.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = primaryStep + 27;
        secondaryStep = i1 % 128;
        if (i1 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#006f5a"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        int i2 = primaryStep + 97;
        secondaryStep = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    static {
        int i = primaryStep + 93;
        secondaryStep = i % 128;
        int i1 = i % 2;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // 1+113 and the later 1+119 only overwrite secondaryStep, and neither result is tested.
        int i1 = primaryStep + 113;
        secondaryStep = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = primaryStep + 119;
        secondaryStep = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}

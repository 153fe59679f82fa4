/*
 * Supplies, through INSTANCE, a Compose color parsed from a fixed hex string and boxed by invoke,
 * with shared static counters whose parity selects each path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGrayColor implements Function0 {
    // Counters that drive the branch checks below.
    private static int secondaryStep;
    private static int primaryStep;
    public static final LightGrayColor INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = primaryStep + 69;
        secondaryStep = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#e0e0e0"));
        // First call: invoke leaves secondaryStep at 30, 111+69 gives 52, and 52+79=131 is odd, so
        // the value is returned with primaryStep at 3.
        int i3 = secondaryStep + 79;
        primaryStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return value;
    }

    static {
        primaryStep = 1;
        INSTANCE = new LightGrayColor();
        // secondaryStep is still 0 here, so primaryStep becomes 111.
        int i = secondaryStep + 111;
        primaryStep = i % 128;
        int i1 = i % 2;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryStep + 47;
        secondaryStep = i1 % 128;
        if (i1 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}

/*
 * Supplies, through INSTANCE, a Compose color parsed from a fixed hex string and boxed by invoke.
 * The static block and both methods pass values between two static counters and test their parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightTealColor implements Function0 {
    // Counters that drive the branch checks below.
    private static int secondaryStep;
    public static final LightTealColor INSTANCE;
    private static int primaryStep;

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = secondaryStep + 35;
        primaryStep = i1 % 128;
        long value;
        // Both arms parse the same string. First call: invoke leaves 114, and 114+35=149 is odd,
        // so the else arm runs.
        if (i1 % 2 == 0) {
            value = ColorKt.Color(Color.parseColor("#b6eee3"));
            int i2 = 87 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#b6eee3"));
        }
        int i2 = primaryStep + 9;
        secondaryStep = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    static {
        primaryStep = 1;
        INSTANCE = new LightTealColor();
        int i = secondaryStep + 39;
        primaryStep = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryStep + 75;
        secondaryStep = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = secondaryStep + 115;
        primaryStep = i3 % 128;
        // That call continues with 30 and then 145, which is odd, so the color is returned.
        if (i3 % 2 == 0) {
            throw null;
        }
        return color;
    }
}

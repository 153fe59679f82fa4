/*
 * Supplies, through INSTANCE, a Compose color parsed from a fixed hex string and boxed by invoke.
 * Counters shared by the static block and both methods choose the branches by parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GrayColor3 implements Function0 {
    // Counters that drive the branch checks below.
    private static int primaryStep = 1;
    public static final GrayColor3 INSTANCE = new GrayColor3();
    private static int secondaryStep;

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = primaryStep + 13;
        secondaryStep = i1 % 128;
        long value;
        // Both arms parse the same string. First call: 1+13=14 is even, so the else arm runs and
        // primaryStep ends at 75.
        if (i1 % 2 != 0) {
            value = ColorKt.Color(Color.parseColor("#7c7c7c"));
            int i2 = 1 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        }
        int i2 = secondaryStep + 61;
        primaryStep = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    static {
        int i = primaryStep + 69;
        secondaryStep = i % 128;
        if (i % 2 != 0) {
            int i1 = 77 / 0;
        }
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryStep + 83;
        secondaryStep = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = secondaryStep + 85;
        primaryStep = i3 % 128;
        // First call: 14+85=99 is odd, so the division is skipped and the color is returned.
        if (i3 % 2 == 0) {
            int i4 = 89 / 0;
        }
        return color;
    }
}

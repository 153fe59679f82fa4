/*
 * Supplies, through INSTANCE, a Compose color parsed from a fixed hex string and boxed by invoke.
 * Every method hands values between the two static counters, and their parity decides each branch.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealColor3 implements Function0 {
    // Counters that drive the branch checks below.
    private static int secondaryStep;
    private static int primaryStep;
    public static final TealColor3 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = secondaryStep + 121;
        primaryStep = i1 % 128;
        // First call: invoke leaves 74, and 74+121=195 is odd, so the value is built and
        // secondaryStep ends at 30.
        if (i1 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#188669"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#188669"));
        int i2 = primaryStep + 91;
        secondaryStep = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    static {
        primaryStep = 1;
        INSTANCE = new TealColor3();
        // secondaryStep is still 0, so primaryStep becomes 119, which is odd, and the division is
        // skipped.
        int i = secondaryStep + 119;
        primaryStep = i % 128;
        if (i % 2 == 0) {
            int i1 = 3 / 0;
        }
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryStep + 83;
        secondaryStep = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = primaryStep + 121;
        secondaryStep = i3 % 128;
        // Then 67+121=188 is even, and the color is returned.
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
        return color;
    }
}

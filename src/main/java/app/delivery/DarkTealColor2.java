/*
 * Supplies, through INSTANCE, a Compose color parsed from a fixed hex string, and invoke boxes the
 * long from colorValue. Both methods hand the two static counters back and forth, each reading one
 * counter and writing the other.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkTealColor2 implements Function0 {
    // Counters that drive the branch checks below.
    private static int secondaryStep;
    private static int primaryStep;
    public static final DarkTealColor2 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = primaryStep + 57;
        secondaryStep = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        int i3 = secondaryStep + 103;
        primaryStep = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    static {
        primaryStep = 1;
        INSTANCE = new DarkTealColor2();
        // secondaryStep is still 0, so primaryStep becomes 71, which is odd, and the division is
        // skipped.
        int i = secondaryStep + 71;
        primaryStep = i % 128;
        if (i % 2 == 0) {
            int i1 = 24 / 0;
        }
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // First call: 0+81 is odd; colorValue then leaves secondaryStep at 10, so 10+83=93 is odd
        // and the color is returned.
        int i1 = secondaryStep + 81;
        primaryStep = i1 % 128;
        if (i1 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i2 = secondaryStep + 83;
        primaryStep = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}

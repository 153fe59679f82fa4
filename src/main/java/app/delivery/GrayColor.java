/*
 * Supplies, through INSTANCE, a Compose color parsed from a fixed hex string and boxed by invoke.
 * Calls advance both static counters, and their parity picks the branches.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GrayColor implements Function0 {
    // Counters that drive the branch checks below.
    private static int primaryStep = 1;
    public static final GrayColor INSTANCE = new GrayColor();
    private static int secondaryStep;

    /**
     * First call, with secondaryStep 64 from invoke: 64+125=189 is odd, so the division is skipped
     * and primaryStep becomes 61.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = secondaryStep + 1;
        primaryStep = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i3 = secondaryStep + 125;
        primaryStep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 73 / 0;
        }
        return value;
    }

    static {
        int i = primaryStep + 15;
        secondaryStep = i % 128;
        int i1 = i % 2;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryStep + 63;
        secondaryStep = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // Continuing that call, 61+63=124 is even, so the color is returned.
        int i3 = primaryStep + 63;
        secondaryStep = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return color;
    }
}

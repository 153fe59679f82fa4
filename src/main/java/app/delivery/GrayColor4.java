/*
 * Supplies, through INSTANCE, a Compose color parsed from a fixed hex string and boxed by invoke.
 * Two static counters are advanced on every call and tested by parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GrayColor4 implements Function0 {
    // Counters that drive the branch checks below.
    private static int primaryStep = 1;
    public static final GrayColor4 INSTANCE = new GrayColor4();
    private static int secondaryStep;

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = secondaryStep + 43;
        primaryStep = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i3 = primaryStep + 83;
        secondaryStep = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 24 / 0;
        }
        return value;
    }

    static {
        // 1+41=42 is even, so class loading completes with secondaryStep at 42.
        int i = primaryStep + 41;
        secondaryStep = i % 128;
        if (i % 2 != 0) {
            int i1 = 82 / 0;
        }
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryStep + 87;
        secondaryStep = i1 % 128;
        // First call: 1+87=88 is even; colorValue then gives 3 and 86, even, and 86+61 leaves
        // primaryStep at 19 before the return.
        if (i1 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i2 = secondaryStep + 61;
        primaryStep = i2 % 128;
        int i3 = i2 % 2;
        return color;
    }
}

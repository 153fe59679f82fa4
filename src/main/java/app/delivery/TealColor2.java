/*
 * Supplies, through INSTANCE, a Compose color parsed from a fixed hex string and boxed by invoke,
 * with shared static counters whose parity picks each branch.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealColor2 implements Function0 {
    // Counters that drive the branch checks below.
    private static int primaryStep = 1;
    public static final TealColor2 INSTANCE = new TealColor2();
    private static int secondaryStep;

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = secondaryStep + 89;
        primaryStep = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#188669"));
        int i3 = secondaryStep + 107;
        primaryStep = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    static {
        // secondaryStep starts at 1+69=70 once the field initializers have run.
        int i = primaryStep + 69;
        secondaryStep = i % 128;
        int i1 = i % 2;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryStep + 99;
        primaryStep = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // First call: 70+99 gives 41, colorValue leaves primaryStep at 49, and 49+29=78 is even,
        // so the color is returned.
        int i3 = primaryStep + 29;
        secondaryStep = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}

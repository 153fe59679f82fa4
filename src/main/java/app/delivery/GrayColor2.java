/*
 * Supplies, through INSTANCE, a Compose color parsed from a fixed hex string and boxed by invoke,
 * while both methods advance the shared static counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GrayColor2 implements Function0 {
    // Counters that drive the branch checks below.
    private static int primaryStep = 1;
    public static final GrayColor2 INSTANCE = new GrayColor2();
    private static int secondaryStep;

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = primaryStep + 31;
        secondaryStep = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        // First call: invoke sets primaryStep to 41, 41+31 leaves secondaryStep at 72, and
        // 72+39=111 is odd, so the division is skipped.
        int i3 = secondaryStep + 39;
        primaryStep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 33 / 0;
        }
        return value;
    }

    static {
        // Runs after the field initializers, so secondaryStep starts at 1+39=40.
        int i = primaryStep + 39;
        secondaryStep = i % 128;
        int i1 = i % 2;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryStep + 1;
        primaryStep = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = secondaryStep + 89;
        primaryStep = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}

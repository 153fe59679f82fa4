/*
 * Supplies, through INSTANCE, a Compose color parsed from a fixed hex string and boxed by invoke.
 * Both counters are shared statics updated by the static block and by each call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealColor implements Function0 {
    // Counters that drive the branch checks below.
    private static int secondaryStep;
    private static int primaryStep;
    public static final TealColor INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = secondaryStep + 31;
        primaryStep = i1 % 128;
        // First call: invoke leaves secondaryStep at 100; 131 is odd and the later 173 is odd too,
        // so no exception is raised and the value is returned.
        if (i1 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#188669"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#188669"));
        int i2 = secondaryStep + 73;
        primaryStep = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 55 / 0;
        }
        return value;
    }

    static {
        primaryStep = 1;
        INSTANCE = new TealColor();
        // secondaryStep is still 0, so primaryStep becomes 47.
        int i = secondaryStep + 47;
        primaryStep = i % 128;
        int i1 = i % 2;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryStep + 53;
        secondaryStep = i1 % 128;
        if (i1 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}

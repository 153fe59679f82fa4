/*
 * Supplies, through INSTANCE, a Compose color parsed from a fixed hex string and boxed by invoke.
 * invoke reads secondaryStep and writes primaryStep, and colorValue does the reverse.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGray2Color implements Function0 {
    // Counters that drive the branch checks below.
    private static int secondaryStep;
    private static int primaryStep;
    public static final LightGray2Color INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = primaryStep + 9;
        secondaryStep = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#ededed"));
        int i3 = primaryStep + 75;
        secondaryStep = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    static {
        primaryStep = 1;
        INSTANCE = new LightGray2Color();
        // 0+67=67 is odd, so loading completes with primaryStep at 67.
        int i = secondaryStep + 67;
        primaryStep = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryStep + 49;
        primaryStep = i1 % 128;
        // First call: 0+49=49 is odd, so the boxed color is returned, and colorValue leaves
        // secondaryStep at 124.
        if (i1 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}

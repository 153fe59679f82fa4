/*
 * Hands out the Compose color parsed from "#7c7c7c" as a Function0, with invoke boxing the packed
 * long that colorValue builds. The static initializer and both methods rewrite two static
 * counters, and each parity check decides whether the call returns or throws.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreySlate implements Function0 {
    public static final GreySlate INSTANCE = new GreySlate();
    // Counters that drive the opaque branch checks below.
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    static {
        int i = flowIndex + 73;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = flowIndex + 17;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = flowIndex + 53;
        flowCounter = i1 % 128;
        // First call: flowIndex is 110, so i1 is 163, which is odd, and the throwing path is
        // skipped.
        if (i1 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i2 = flowIndex + 7;
        flowCounter = i2 % 128;
        // On the first call i2 is 117, which is odd, so the color is returned.
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}

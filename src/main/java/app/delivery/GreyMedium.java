/*
 * Hands out the Compose color parsed from "#7c7c7c" as a Function0, with invoke boxing the packed
 * long that colorValue builds. The static initializer and both methods rewrite two static
 * counters, and the parity of those counters selects the branch each method takes.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyMedium implements Function0 {
    public static final GreyMedium INSTANCE = new GreyMedium();
    // Counters that drive the opaque branch checks below.
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    static {
        int i = flowIndex + 113;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowIndex = i1 % 128;
        androidx.compose.ui.graphics.Color color;
        // First call: flowCounter is 113 from class loading, so i1 is 238, which is even, and the
        // else branch runs.
        if (i1 % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i2 = 66 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        int i2 = flowIndex + 21;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return color;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // The color is parsed once and used by both branches below; on the first call i1 is 212,
        // so i2 is 0.
        int parseColor = Color.parseColor("#7c7c7c");
        long color;
        if (i2 != 0) {
            color = ColorKt.Color(parseColor);
            int i3 = 15 / 0;
        } else {
            color = ColorKt.Color(parseColor);
        }
        return color;
    }
}

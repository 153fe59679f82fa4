/*
 * Hands out the Compose color parsed from "#ededed" as a Function0, with invoke boxing the packed
 * long that colorValue builds. The static initializer and both methods update two static counters,
 * and the parity in invoke decides between returning and throwing.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGrey implements Function0 {
    public static final LightGrey INSTANCE = new LightGrey();
    // Counters that drive the opaque branch checks below.
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    static {
        int i = flowCounter + 27;
        flowIndex = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = flowIndex + 33;
        flowCounter = i1 % 128;
        // First call: flowIndex is 28 from class loading, so i1 is 61, which is odd, and the lower
        // return calls colorValue once.
        if (i1 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = flowIndex + 35;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        long color = ColorKt.Color(Color.parseColor("#ededed"));
        int i3 = flowIndex + 121;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}

/*
 * Hands out the Compose color parsed from "#7c7c7c" as a Function0: invoke boxes the packed long
 * from colorValue. The static initializer and both methods advance two static counters whose
 * parity picks between returning and failing, so results depend on earlier calls.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyNeutral implements Function0 {
    public static final GreyNeutral INSTANCE = new GreyNeutral();
    // Counters that drive the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowIndex = 0;

    static {
        int i = flowCounter + 55;
        flowIndex = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 71;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = flowIndex + 109;
        flowCounter = i3 % 128;
        // On the first call i3 is 72 + 109 = 181, which is odd, so the color is returned.
        if (i3 % 2 == 0) {
            int i4 = 68 / 0;
        }
        return color;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = flowIndex + 5;
        flowCounter = i1 % 128;
        // First call: flowIndex is 72 after invoke's update, so i1 is 77, which is odd, and the
        // color is built on the lower path.
        if (i1 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i2 = flowIndex + 73;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return color;
    }
}

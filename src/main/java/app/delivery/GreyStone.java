/*
 * Hands out the Compose color parsed from "#7c7c7c" as a Function0: invoke boxes the packed long
 * from colorValue. The static initializer and both methods advance two static counters whose
 * parity decides between returning and failing, so each call depends on earlier ones.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyStone implements Function0 {
    public static final GreyStone INSTANCE = new GreyStone();
    // Counters that drive the opaque branch checks below.
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    static {
        int i = flowCounter + 91;
        flowIndex = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = flowIndex + 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = flowCounter + 117;
        flowIndex = i3 % 128;
        // On the first call colorValue leaves flowCounter at 107, so i3 is 224, which is even, and
        // the color is returned.
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
        return color;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        // First call: flowIndex is 38 here, so i3 is 107, which is odd, and the check below lets
        // the color through.
        int i3 = flowIndex + 69;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return color;
    }
}

/*
 * Hands out the Compose color parsed from "#ededed" as a Function0: invoke boxes the packed long
 * from colorValue. The static initializer and both methods rewrite two static counters, and the
 * parity of those counters decides whether a division branch runs.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Smoke implements Function0 {
    public static final Smoke INSTANCE = new Smoke();
    // Counters that drive the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowIndex = 0;

    static {
        int i = flowIndex + 25;
        flowCounter = i % 128;
        // From flowIndex 0, i is 25, which is odd, so class loading skips the division.
        if (i % 2 == 0) {
            int i1 = 21 / 0;
        }
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = flowCounter + 55;
        flowIndex = i3 % 128;
        // On the first call colorValue leaves flowCounter at 49, so i3 is 104, which is even, and
        // the color is returned.
        if (i3 % 2 != 0) {
            int i4 = 8 / 0;
        }
        return color;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = flowIndex + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        long color = ColorKt.Color(Color.parseColor("#ededed"));
        int i3 = flowCounter + 7;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}

/*
 * Hands out the Compose color parsed from "#3f3f3f" as a Function0, with invoke boxing the packed
 * long from colorValue. The static initializer and both methods update flowIndex and flowCounter,
 * and the parity of each sum chooses which path runs.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkGrey implements Function0 {
    public static final DarkGrey INSTANCE = new DarkGrey();
    // Counters that drive the opaque branch checks below.
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    static {
        // From flowIndex 0, i is 85, which is odd, so the division branch is skipped and
        // flowCounter becomes 85.
        int i = flowIndex + 85;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 86 / 0;
        }
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = flowCounter + 87;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return color;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowIndex = i1 % 128;
        long color;
        // On the first call i1 is 85 + 121 = 206, which is even, so the else path builds the
        // color.
        if (i1 % 2 != 0) {
            color = ColorKt.Color(Color.parseColor("#3f3f3f"));
            int i2 = 25 / 0;
        } else {
            color = ColorKt.Color(Color.parseColor("#3f3f3f"));
        }
        int i2 = flowIndex + 85;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return color;
    }
}

/*
 * Hands out the Compose color parsed from "#7c7c7c" as a Function0, with invoke boxing the packed
 * long from colorValue. The static initializer and both methods advance two static counters, and
 * each parity check chooses between continuing and failing, so outcomes depend on prior calls.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyCool implements Function0 {
    public static final GreyCool INSTANCE = new GreyCool();
    // Counters that drive the opaque branch checks below.
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    static {
        int i = flowIndex + 41;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowIndex = i1 % 128;
        androidx.compose.ui.graphics.Color color;
        // First call: flowCounter is 41 after class loading, so i1 is 162 and flowIndex becomes
        // 34; 162 is even, so the else path runs.
        if (i1 % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i2 = 28 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = flowIndex + 119;
        flowCounter = i1 % 128;
        // With flowIndex at 34, i1 is 153, which is odd, so parsing continues to the return path.
        if (i1 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i2 = flowCounter + 23;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}

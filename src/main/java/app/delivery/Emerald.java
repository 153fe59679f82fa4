/*
 * Hands out the Compose color parsed from "#188669" as a Function0: invoke boxes the packed long
 * that colorValue builds. Both methods and the static initializer rewrite two static counters, so
 * each later parity check depends on the earlier calls.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Emerald implements Function0 {
    public static final Emerald INSTANCE = new Emerald();
    // Counters that drive the opaque branch checks below.
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    static {
        int i = flowIndex + 107;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = flowIndex + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = flowCounter + 41;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 56 / 0;
        }
        return color;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        long color = ColorKt.Color(Color.parseColor("#188669"));
        // On the first call flowCounter is 59 here, which gives i3 72, an even value, so no throw
        // occurs and the color is returned.
        int i3 = flowCounter + 13;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return color;
    }
}

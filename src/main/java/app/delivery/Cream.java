/*
 * Hands out the Compose color parsed from "#fff2dd" as a Function0: invoke boxes the packed long
 * that colorValue builds. The static initializer and both methods advance two static counters, and
 * the parity of those counters decides between returning and throwing.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Cream implements Function0 {
    public static final Cream INSTANCE = new Cream();
    // Counters that drive the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowIndex = 0;

    static {
        // With flowCounter at 1, i is 16, which is even, so class loading does not throw.
        int i = flowCounter + 15;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = flowIndex + 87;
        flowCounter = i3 % 128;
        // On the first call colorValue leaves flowIndex at 120, so i3 is 207, which is odd, and
        // the color is returned.
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = flowIndex + 67;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        long color = ColorKt.Color(Color.parseColor("#fff2dd"));
        int i3 = flowCounter + 21;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}

/*
 * Supplies, through INSTANCE, a Compose color parsed from a fixed hex string and boxed by invoke,
 * with two static counters updated on each call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class SilverColor implements Function0 {
    // Counters that drive the branch checks below.
    private static int primaryStep = 1;
    public static final SilverColor INSTANCE = new SilverColor();
    private static int secondaryStep;

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = secondaryStep + 47;
        primaryStep = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#b9b9b9");
        // First call: invoke leaves secondaryStep at 112, and 112+47=159 is odd, so the parsed
        // color is converted and returned.
        if (i2 == 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    static {
        // Runs after the field initializers, so secondaryStep starts at 32.
        int i = primaryStep + 31;
        secondaryStep = i % 128;
        int i1 = i % 2;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryStep + 111;
        secondaryStep = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = primaryStep + 103;
        secondaryStep = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}

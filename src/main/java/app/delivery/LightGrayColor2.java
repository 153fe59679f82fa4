/*
 * Supplies, through INSTANCE, a Compose color parsed from a fixed hex string and boxed by invoke.
 * Only primaryStep is ever written, so secondaryStep stays 0.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGrayColor2 implements Function0 {
    // Counters that drive the branch checks below.
    private static int secondaryStep;
    private static int primaryStep;
    public static final LightGrayColor2 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = secondaryStep + 35;
        primaryStep = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#e0e0e0");
        // With secondaryStep at 0 the sum is always 35, which is odd, so this check never throws
        // and the parsed color is returned.
        if (i2 == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    static {
        primaryStep = 1;
        INSTANCE = new LightGrayColor2();
        // 0+73=73 is odd, so loading completes.
        int i = secondaryStep + 73;
        primaryStep = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryStep + 67;
        primaryStep = i1 % 128;
        androidx.compose.ui.graphics.Color color;
        // Likewise 0+67=67 is odd on every call, so the else arm runs.
        if (i1 % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i2 = 13 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}

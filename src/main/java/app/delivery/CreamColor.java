/*
 * Supplies, through INSTANCE, a Compose color parsed from a fixed hex string and boxed by invoke.
 * The static counters decide by parity which path each call takes.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class CreamColor implements Function0 {
    // Counters that drive the branch checks below.
    private static int primaryStep = 1;
    public static final CreamColor INSTANCE = new CreamColor();
    private static int secondaryStep;

    /**
     * First call, after invoke has set secondaryStep to 48: 48+63=111 is odd, so the parsed color
     * is converted once and returned.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = secondaryStep + 63;
        primaryStep = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#fff2dd");
        if (i2 == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    static {
        // primaryStep is 1 here, so secondaryStep starts at 50.
        int i = primaryStep + 49;
        secondaryStep = i % 128;
        int i1 = i % 2;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryStep + 47;
        secondaryStep = i1 % 128;
        if (i1 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}

/*
 * Supplies the same light grey as a boxed Compose Color through Function0.invoke, with colorValue
 * doing the hex parse and the conversion to Compose's long form. Both methods read and rewrite the
 * two static counters.
 */
package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGreyColorSupplier implements Function0 {
    // Counters whose parity selects the branches below.
    private static int flowState = 1;
    public static final LightGreyColorSupplier INSTANCE = new LightGreyColorSupplier();
    private static int flowCounter;

    static {
        // With flowState already 1, i is 74 and flowCounter starts at 74.
        int i = flowState + 73;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 11;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Color box_impl = Color.box_impl(colorValue());
        int i4 = flowState + 11;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return box_impl;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowCounter + 51;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // parseColor yields 0xFFE0E0E0, and ColorKt.Color turns it into the packed long returned
        // below.
        long Color = ColorKt.Color(android.graphics.Color.parseColor("#e0e0e0"));
        if (i3 == 0) {
            int i4 = 57 / 0;
        }
        return Color;
    }
}

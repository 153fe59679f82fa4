/*
 * Supplies a fixed light-grey Compose color: colorValue parses "#e0e0e0" and converts it to a
 * packed long, and invoke boxes that as a Color. Each call steps the static counters, whose parity
 * picks the branch taken in colorValue and at the end of invoke.
 */
package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGreyAltColorSupplier implements Function0 {
    // Counters whose parity selects the branches below.
    private static int flowState = 1;
    public static final LightGreyAltColorSupplier INSTANCE = new LightGreyAltColorSupplier();
    private static int flowCounter;

    static {
        // Runs after the field initializers, so i is 1 + 85 = 86 and flowCounter starts at 86.
        int i = flowState + 85;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 85;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Color box_impl = Color.box_impl(colorValue());
        int i4 = flowState + 103;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 65 / 0;
        }
        return box_impl;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 55;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // 0xE0 is 224 for each of red, green and blue, and alpha is opaque.
        int parseColor = android.graphics.Color.parseColor("#e0e0e0");
        if (i3 == 0) {
            return ColorKt.Color(parseColor);
        }
        long Color = ColorKt.Color(parseColor);
        Object[] objArr = null;
        objArr.hashCode();
        throw null;
    }
}

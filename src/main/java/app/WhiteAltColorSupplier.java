/*
 * Supplies opaque white as a Compose color: colorValue parses "#ffffff" into the packed long, and
 * invoke boxes it as a Color. The parity of the shared counters, updated on each call, decides
 * which path each method takes before returning.
 */
package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteAltColorSupplier implements Function0 {
    // Counters whose parity selects the branches below.
    private static int flowState = 1;
    public static final WhiteAltColorSupplier INSTANCE = new WhiteAltColorSupplier();
    private static int flowCounter;

    static {
        // flowState is 1 here, so i is 116, flowCounter becomes 116 and the even sum skips the
        // branch.
        int i = flowState + 115;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 29;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Color box_impl = Color.box_impl(colorValue());
            int i3 = 73 / 0;
            return box_impl;
        }
        return Color.box_impl(colorValue());
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 35;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ColorKt.Color(android.graphics.Color.parseColor("#ffffff"));
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        // parseColor returns 0xFFFFFFFF, which is -1 as a signed int; ColorKt.Color reads it as
        // ARGB with every channel at 255.
        long Color = ColorKt.Color(android.graphics.Color.parseColor("#ffffff"));
        int i3 = flowState + 63;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return Color;
    }
}

/*
 * Supplies a fixed near-black Compose color: invoke boxes the packed long that colorValue builds
 * from "#171717". colorValue updates the counters twice, and the parity after each update chooses
 * the path taken; invoke's own updates lead to no branch.
 */
package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackAltColorSupplier implements Function0 {
    // Counters whose parity selects the branches below.
    private static int flowState = 1;
    public static final NearBlackAltColorSupplier INSTANCE = new NearBlackAltColorSupplier();
    private static int flowCounter;

    static {
        // Field initializers have set flowState to 1, so i is 32, flowCounter becomes 32 and the
        // branch is skipped.
        int i = flowState + 31;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i1 = 6 / 0;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 113;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Color box_impl = Color.box_impl(colorValue());
        int i4 = flowCounter + 89;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return box_impl;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 69;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ColorKt.Color(android.graphics.Color.parseColor("#171717"));
            throw null;
        }
        // 0x17 is 23 for each channel, so the result is an opaque, very dark grey.
        long Color = ColorKt.Color(android.graphics.Color.parseColor("#171717"));
        int i3 = flowCounter + 31;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        return Color;
    }
}

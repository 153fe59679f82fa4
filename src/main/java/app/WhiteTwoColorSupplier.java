/*
 * Supplies opaque white as a Compose color for a Function0 caller: invoke returns the boxed form
 * of the long that colorValue builds from "#ffffff". colorValue steps the counters twice and
 * checks parity after the second step, while invoke checks it after its single step.
 */
package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteTwoColorSupplier implements Function0 {
    // Counters whose parity selects the branches below.
    private static int flowState = 1;
    public static final WhiteTwoColorSupplier INSTANCE = new WhiteTwoColorSupplier();
    private static int flowCounter;

    static {
        // flowState is 1 from its initializer, so i is 112, flowCounter becomes 112 and the branch
        // is skipped.
        int i = flowState + 111;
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
        int i2 = flowState + 55;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Color box_impl = Color.box_impl(colorValue());
            int i3 = 43 / 0;
            return box_impl;
        }
        return Color.box_impl(colorValue());
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 81;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // ColorKt.Color packs the ARGB int 0xFFFFFFFF into Compose's long color encoding.
        long Color = ColorKt.Color(android.graphics.Color.parseColor("#ffffff"));
        int i4 = flowState + 117;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        return Color;
    }
}

/*
 * Supplies opaque white as a boxed Compose Color: colorValue parses the hex string once and
 * converts it to Compose's packed long, and invoke wraps that for the Function0 caller. Each
 * method rewrites the counters, and their parity picks its exit path.
 */
package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteThreeColorSupplier implements Function0 {
    // Counters whose parity selects the branches below.
    private static int flowCounter;
    public static final WhiteThreeColorSupplier INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new WhiteThreeColorSupplier();
        // flowCounter is still 0 at class load, so i is 67 and flowState starts at 67.
        int i = flowCounter + 67;
        flowState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 63;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Color box_impl = Color.box_impl(colorValue());
        int i4 = flowState + 69;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return box_impl;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowCounter + 87;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // White parses to the int 0xFFFFFFFF, which both branches below reuse.
        int parseColor = android.graphics.Color.parseColor("#ffffff");
        if (i3 == 0) {
            ColorKt.Color(parseColor);
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }
}

/*
 * Supplies a fixed pale mint Compose color: invoke gets the packed long from colorValue and
 * returns it boxed as a Color. Before and after that call, invoke updates the static counters, and
 * their parity decides which of its two return paths is used; colorValue has no branch.
 */
package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MintAltColorSupplier implements Function0 {
    // Counters whose parity selects the branches below.
    private static int flowCounter;
    public static final MintAltColorSupplier INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new MintAltColorSupplier();
        // flowCounter is 0 at class load, so i is 57 and flowState starts at 57.
        int i = flowCounter + 57;
        flowState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 87;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Color box_impl = Color.box_impl(colorValue());
            int i3 = 85 / 0;
            return box_impl;
        }
        Color box_impl2 = Color.box_impl(colorValue());
        int i4 = flowState + 5;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
        return box_impl2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 65;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // "#b6eee3" parses to 0xFFB6EEE3: red 182, green 238 and blue 227, fully opaque.
        long Color = ColorKt.Color(android.graphics.Color.parseColor("#b6eee3"));
        int i4 = flowState + 25;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return Color;
    }
}

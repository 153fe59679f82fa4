/*
 * Supplies one fixed opaque Compose color on demand: invoke asks colorValue for the packed long,
 * boxes it as a Color object and returns it. Both methods also update the shared static counters,
 * so the branch each one takes depends on earlier calls.
 */
package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class AquaColorSupplier implements Function0 {
    // Counters whose parity selects the branches below.
    private static int flowCounter;
    public static final AquaColorSupplier INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new AquaColorSupplier();
        // At class load flowCounter is still 0, so i is 61, flowState becomes 61 and the odd sum
        // skips the branch below.
        int i = flowCounter + 61;
        flowState = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = null;
            objArr.hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 63;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Color box_impl = Color.box_impl(colorValue());
        int i4 = flowState + 37;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return box_impl;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 35;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // parseColor gives 0xFF5ACBB6 for "#5acbb6", with alpha set to opaque because the string
        // has none; ColorKt.Color repacks that ARGB int as Compose's long color.
        long Color = ColorKt.Color(android.graphics.Color.parseColor("#5acbb6"));
        int i4 = flowCounter + 99;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 62 / 0;
        }
        return Color;
    }
}

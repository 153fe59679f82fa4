/*
 * Supplies one fixed Compose colour through a Function0 singleton: invoke boxes the packed long
 * that colorValue parses from a hex string. invoke and colorValue take turns writing the two
 * static counters, and secondaryCounter is back at 126 at the end of every call, so the same sums
 * repeat.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGreenColorSupplier implements Function0 {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public static final LightGreenColorSupplier INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 115;
        primaryCounter = i2 % 128;
        long color;
        // With secondaryCounter at 126 this sum is 241, which is odd, so the else branch runs.
        // Then 113 + 29 = 142 and invoke's 113 + 13 = 126 are both even, so the colour is
        // returned.
        if (i2 % 2 == 0) {
            color = ColorKt.Color(Color.parseColor("#d8fcdd"));
            int i4 = 56 / 0;
        } else {
            color = ColorKt.Color(Color.parseColor("#d8fcdd"));
        }
        int i3 = primaryCounter + 29;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return color;
    }

    static {
        int i = primaryCounter + 125;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        INSTANCE = new LightGreenColorSupplier();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 53;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = primaryCounter + 13;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 88 / 0;
        }
        return color;
    }
}

/*
 * Supplies one fixed Compose colour through a Function0 singleton; invoke boxes the packed long
 * that colorValue parses from a hex string. The static initializer, invoke and colorValue share
 * two static counters, and each step overwrites one of them with a sum modulo 128, which keeps its
 * parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreenColorSupplier1 implements Function0 {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public static final GreenColorSupplier1 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 121;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#188669"));
        int i4 = secondaryCounter + 107;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 5 / 0;
        }
        return color;
    }

    static {
        int i = primaryCounter + 77;
        secondaryCounter = i % 128;
        int i2 = i % 2;
        INSTANCE = new GreenColorSupplier1();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 11;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // primaryCounter is always even here (0 at first, then colorValue's odd secondaryCounter
        // plus 107), so this sum is odd and the colour is returned; first call: 118 + 77 = 195,
        // stored as 67.
        int i4 = primaryCounter + 77;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return color;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}

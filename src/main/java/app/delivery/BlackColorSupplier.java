/*
 * Supplies one fixed Compose color as a no-argument Kotlin function. invoke gets a packed long
 * from colorValue, which runs a hex string through android.graphics.Color.parseColor and
 * ColorKt.Color, then boxes it as a Color object. The single shared INSTANCE is created in the
 * static block, and each call advances two static counters, kept within 0..127 by taking each sum
 * modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class BlackColorSupplier implements Function0 {
    public static final BlackColorSupplier INSTANCE;
    private static int flowState;
    private static int flowCounter = 1;

    /**
     * parseColor returns an ARGB int, and the six-digit form gives full alpha; ColorKt.Color then
     * packs that int into the long form Compose uses.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 115;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int i4 = flowCounter + 69;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 7;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Boxing is needed because Function0.invoke returns Object, not the raw long color.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = flowState + 79;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 87 / 0;
        }
        return color;
    }

    static {
        INSTANCE = new BlackColorSupplier();
        int i = flowState + 33;
        flowCounter = i % 128;
        int i2 = i % 2;
    }
}

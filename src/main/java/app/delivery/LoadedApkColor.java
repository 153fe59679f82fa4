/*
 * Supplies a fixed Compose colour as a boxed Color, built by Color.parseColor and ColorKt.Color
 * from a hex string. The static block seeds shadowCounter with (1 + 93) % 128 = 94. invoke writes
 * counter once, and colorValue and invoke both write shadowCounter.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LoadedApkColor implements Function0 {
    public static final LoadedApkColor INSTANCE = new LoadedApkColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 1;
    private static int shadowCounter;

    static {
        shadowCounter = (counter + 93) % 128;
    }

    @Override
    public final Object invoke() {
        // First call: (94 + 73) % 128 = 39, which is odd. colorValue then computes 22, which is
        // even, and 70. This method replaces the 70 with (39 + 67) % 128 = 106, which is even.
        counter = (shadowCounter + 73) % 128;
        if (counter % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        shadowCounter = (counter + 67) % 128;
        if (shadowCounter % 2 != 0) {
            int unused = 15 / 0;
        }
        return color;
    }

    private static long colorValue() {
        shadowCounter = (counter + 111) % 128;
        if (shadowCounter % 2 != 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#171717"));
        shadowCounter = (counter + 31) % 128;
        return value;
    }
}

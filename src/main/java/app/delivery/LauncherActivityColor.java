/*
 * Returns a fixed Compose colour as a boxed Color object. colorValue parses the hex string and
 * packs it with ColorKt.Color, and invoke boxes the result. The static block seeds shadowCounter
 * once at class load, and invoke and colorValue then take turns deriving each counter from the
 * other.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LauncherActivityColor implements Function0 {
    public static final LauncherActivityColor INSTANCE = new LauncherActivityColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 0;
    private static int shadowCounter = 1;

    static {
        shadowCounter = (counter + 101) % 128;
        if (shadowCounter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        // First call: shadowCounter is 73, so colorValue sets counter to 32 and then 34, which is
        // even. This method then sets counter to (73 + 65) % 128 = 10, also even, and returns.
        shadowCounter = (counter + 73) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        counter = (shadowCounter + 65) % 128;
        if (counter % 2 != 0) {
            int unused = 77 / 0;
        }
        return color;
    }

    private static long colorValue() {
        counter = (shadowCounter + 87) % 128;
        long value = ColorKt.Color(Color.parseColor("#d13939"));
        counter = (shadowCounter + 89) % 128;
        if (counter % 2 != 0) {
            int unused = 61 / 0;
        }
        return value;
    }
}

/*
 * Returns a fixed Compose color boxed from the packed long that colorValue builds from the parsed
 * hex string. Both methods advance the shared counters, and colorValue uses their parity to choose
 * between a plain conversion and one followed by a division by zero, both before and after the
 * conversion.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MintLightColor implements Function0 {
    // Call counters; their parity decides the failing paths below.
    private static int cursor;
    public static final MintLightColor INSTANCE;
    private static int slot;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = slot + 39;
        cursor = entry % 128;
        long value;
        if (entry % 2 != 0) {
            value = ColorKt.Color(Color.parseColor("#d8fcdd"));
            int trap = 76 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#d8fcdd"));
        }
        int exit = cursor + 85;
        slot = exit % 128;
        if (exit % 2 == 0) {
            int trap = 15 / 0;
        }
        return value;
    }

    static {
        slot = 1;
        INSTANCE = new MintLightColor();
        int entry = cursor + 109;
        slot = entry % 128;
        int entryParity = entry % 2;
    }

    /**
     * cursor grows by 72 per call, staying even from 0. colorValue's entry is then even and its
     * exit odd, so neither division by zero runs. The first call gives an entry of 33 here, then
     * 72 and 157 inside colorValue.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = cursor + 33;
        slot = entry % 128;
        int entryParity = entry % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int exit = cursor + 105;
        slot = exit % 128;
        int exitParity = exit % 2;
        return color;
    }
}

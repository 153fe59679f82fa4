/*
 * Supplies a fixed Compose color to Function0 callers. invoke boxes the packed long from
 * colorValue, which parses the hex string and checks parity before converting. The static block
 * starts cursor at 1 and moves it to 7.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PinkLightColor implements Function0 {
    // Call counters; their parity decides the failing paths below.
    private static int slot;
    public static final PinkLightColor INSTANCE;
    private static int cursor;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = cursor + 29;
        slot = entry % 128;
        int entryParity = entry % 2;
        int parsed = Color.parseColor("#ffd8d8");
        if (entryParity != 0) {
            ColorKt.Color(parsed);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parsed);
    }

    static {
        cursor = 1;
        INSTANCE = new PinkLightColor();
        int entry = slot + 7;
        cursor = entry % 128;
        int entryParity = entry % 2;
    }

    /**
     * cursor gains 40 per call, staying odd from 7. colorValue's entry, cursor plus 29, is then
     * even, so it returns. The first call gives 102, 36 and 47.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = cursor + 95;
        slot = entry % 128;
        int entryParity = entry % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int exit = slot + 11;
        cursor = exit % 128;
        int exitParity = exit % 2;
        return color;
    }
}

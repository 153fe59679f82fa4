/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton.
 * colorValue parses "#b9b9b9" and converts the ARGB int to a packed color long. invoke boxes that
 * long into a Color object. Both methods rewrite the two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class UiModeManagerSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int shadowCounter;
    public static final UiModeManagerSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new UiModeManagerSupplier();
        int next = shadowCounter + 25;
        counter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = shadowCounter + 75;
        counter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int after = shadowCounter + 45;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 74 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // shadowCounter is even between calls, so colorValue's sum with 45 is odd. On the first
        // call counter goes to 113, then 75, then 45. Then 45 + 105 = 150 stores shadowCounter 22,
        // which is even, so no branch throws.
        int next = shadowCounter + 113;
        counter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = counter + 105;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return color;
    }
}

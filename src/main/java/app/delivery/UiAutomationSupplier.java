/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton.
 * colorValue parses "#171717" and converts the ARGB int to a packed color long. invoke boxes that
 * long into a Color object. Both methods rewrite the two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class UiAutomationSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int shadowCounter;
    public static final UiAutomationSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new UiAutomationSupplier();
        int next = shadowCounter + 77;
        counter = next % 128;
        int parity = next % 2;
    }

    /**
     * Here only shadowCounter is written, and both of its values are derived from counter.
     */
    private static long colorValue() {
        int zero = 2 % 2;
        int next = counter + 77;
        shadowCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int after = counter + 75;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is odd between calls, so adding 119 gives an even next and colorValue runs once.
        // On the first call 196 stores 68, colorValue stores 24 from 152, and 24 + 35 = 59 is odd.
        // counter becomes 59 and the color is returned.
        int next = counter + 119;
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = shadowCounter + 35;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}

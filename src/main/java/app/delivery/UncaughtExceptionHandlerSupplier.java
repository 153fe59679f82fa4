/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton.
 * colorValue parses "#171717" and converts the ARGB int to a packed color long. invoke boxes that
 * long into a Color object. Both methods rewrite the two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class UncaughtExceptionHandlerSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int shadowCounter;
    public static final UncaughtExceptionHandlerSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new UncaughtExceptionHandlerSupplier();
        // shadowCounter is still 0, so next is 77, which is odd, and setup completes.
        int next = shadowCounter + 77;
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 14 / 0;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = counter + 41;
        shadowCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int after = shadowCounter + 7;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is odd between calls. Starting from 77, shadowCounter becomes 108, and
        // colorValue stores 118 and then counter 125. Then 118 + 77 = 195 reduces to a counter of
        // 67. Both parity checks see odd values and pass.
        int next = counter + 31;
        shadowCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = shadowCounter + 77;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return color;
    }
}

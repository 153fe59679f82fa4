/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton.
 * colorValue parses "#006f5a" and converts the ARGB int to a packed color long. invoke boxes that
 * long into a Color object. Both methods rewrite the two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class UriSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int shadowCounter;
    public static final UriSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new UriSupplier();
        // shadowCounter is 0 here, so counter becomes 103.
        int next = shadowCounter + 103;
        counter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = shadowCounter + 81;
        counter = next % 128;
        if (next % 2 == 0) {
            ColorKt.Color(Color.parseColor("#006f5a"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        int after = shadowCounter + 53;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 63 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Starting from counter 103, 162 reduces to a shadowCounter of 34. colorValue sees 115 and
        // 87, both odd, and 34 + 89 = 123 becomes counter. counter stays odd and shadowCounter
        // even between calls.
        int next = counter + 59;
        shadowCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = shadowCounter + 89;
        counter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}

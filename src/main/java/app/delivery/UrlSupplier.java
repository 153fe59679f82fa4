/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton.
 * colorValue parses "#e06c00" and converts the ARGB int to a packed color long. invoke boxes that
 * long into a Color object. Both methods rewrite the two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class UrlSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int shadowCounter;
    public static final UrlSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new UrlSupplier();
        // shadowCounter is 0 during setup, so next is 71, which is odd, and setup completes.
        int next = shadowCounter + 71;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = counter + 51;
        shadowCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#e06c00"));
        int after = shadowCounter + 111;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is odd between calls. On the first call 172 stores shadowCounter 44 and takes
        // the else branch. colorValue stores 122, then counter 105 from 233. Then 105 + 109 = 214
        // is even, so the color is returned.
        int next = counter + 101;
        shadowCounter = next % 128;
        androidx.compose.ui.graphics.Color color;
        if (next % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 20 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        int after = counter + 109;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return color;
    }
}

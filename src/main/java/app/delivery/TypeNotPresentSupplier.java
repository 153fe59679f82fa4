/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton.
 * colorValue parses "#e06c00" into an ARGB int and converts it to a packed color long. invoke
 * wraps that long in a boxed Color. Each step rewrites the two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TypeNotPresentSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int shadowCounter;
    public static final TypeNotPresentSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new TypeNotPresentSupplier();
        // shadowCounter is still 0, so next is 71, which is odd, and setup completes without
        // dividing.
        int next = shadowCounter + 71;
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 24 / 0;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // shadowCounter stays even between calls. Adding 41 and 55 gives odd values, and invoke
        // later stores counter + 5, which is shadowCounter + 60. On the first call the values are
        // 41 and 55, and shadowCounter ends at 60.
        int next = shadowCounter + 41;
        counter = next % 128;
        long value;
        if (next % 2 == 0) {
            value = ColorKt.Color(Color.parseColor("#e06c00"));
            int trap = 8 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#e06c00"));
        }
        int after = shadowCounter + 55;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 20 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = shadowCounter + 117;
        counter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = counter + 5;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}

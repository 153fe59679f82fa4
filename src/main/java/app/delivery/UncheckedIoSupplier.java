/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton.
 * colorValue parses "#e0e0e0" and converts the ARGB int to a packed color long. invoke boxes that
 * long into a Color object. Both methods rewrite the two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class UncheckedIoSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int shadowCounter;
    public static final UncheckedIoSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new UncheckedIoSupplier();
        // shadowCounter is 0 during setup, so next is 69, which is odd, and setup completes.
        int next = shadowCounter + 69;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = shadowCounter + 31;
        counter = next % 128;
        if (next % 2 == 0) {
            ColorKt.Color(Color.parseColor("#e0e0e0"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#e0e0e0"));
        int after = shadowCounter + 117;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 50 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // shadowCounter is even between calls. The first call stores counter 83, and colorValue
        // sees 31 and 117, both odd. Then 117 + 115 = 232 reduces to a shadowCounter of 104, which
        // is even again.
        int next = shadowCounter + 83;
        counter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = counter + 115;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}

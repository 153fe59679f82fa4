/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton.
 * colorValue parses "#e0e0e0" once and converts the ARGB int to a packed color long. invoke boxes
 * that long into a Color object. Each method reads shadowCounter and writes counter.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class UrlSpanSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int shadowCounter;
    public static final UrlSpanSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new UrlSpanSupplier();
        int next = shadowCounter + 123;
        counter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // shadowCounter is never assigned after its default of 0, because setup, colorValue and
        // invoke write only counter. next is therefore 35 on every call, and the else branch is
        // taken.
        int next = shadowCounter + 35;
        counter = next % 128;
        int parity = next % 2;
        int parseColor = Color.parseColor("#e0e0e0");
        long value;
        if (parity == 0) {
            value = ColorKt.Color(parseColor);
            int trap = 52 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // For the same reason next is 123 on every call, so the else branch boxes the color.
        int next = shadowCounter + 123;
        counter = next % 128;
        androidx.compose.ui.graphics.Color color;
        if (next % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 79 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        int after = shadowCounter + 87;
        counter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}

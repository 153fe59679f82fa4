/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton.
 * colorValue parses "#7c7c7c" and converts the ARGB int to a packed color long. invoke boxes that
 * long into a Color object. Both methods rewrite the two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class UtfDataFormatExceptionSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int counter = 1;
    public static final UtfDataFormatExceptionSupplier INSTANCE = new UtfDataFormatExceptionSupplier();
    private static int shadowCounter;

    static {
        // counter's initializer has already run, so next is 88 and shadowCounter starts at 88.
        int next = counter + 87;
        shadowCounter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = shadowCounter + 111;
        counter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int after = shadowCounter + 109;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 49 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call shadowCounter becomes 64, and colorValue reduces 175 to 47 and 173 to
        // a counter of 45. Then 45 + 1 = 46 is even. shadowCounter stays even between calls, so
        // counter comes out odd and both checks pass.
        int next = counter + 63;
        shadowCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = counter + 1;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return color;
    }
}

/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton.
 * colorValue parses "#171717" and converts the ARGB int to a packed color long. invoke boxes that
 * long into a Color object. Both methods rewrite the two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class UnaryOperatorSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int shadowCounter;
    public static final UnaryOperatorSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new UnaryOperatorSupplier();
        int next = shadowCounter + 35;
        counter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = shadowCounter + 119;
        counter = next % 128;
        int parity = next % 2;
        // The literal is parsed once and converted in whichever branch runs.
        int parseColor = Color.parseColor("#171717");
        if (parity == 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is odd between calls. Starting from 35 after setup, shadowCounter becomes 90.
        // colorValue sees 209, which is odd, and stores counter 81. Then 90 + 33 = 123 makes
        // counter odd again.
        int next = counter + 55;
        shadowCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = shadowCounter + 33;
        counter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}

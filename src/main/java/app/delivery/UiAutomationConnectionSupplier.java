/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton.
 * colorValue parses "#b9b9b9" and converts the ARGB int to a packed color long. invoke boxes that
 * long into a Color object. The two methods hand the static counters back and forth modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class UiAutomationConnectionSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int shadowCounter;
    public static final UiAutomationConnectionSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new UiAutomationConnectionSupplier();
        int next = shadowCounter + 71;
        counter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = shadowCounter + 79;
        counter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int after = counter + 47;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Starting from counter 71, shadowCounter becomes 124 and 203 reduces to a counter of 75.
        // Then 122 is even, so colorValue returns, and 243 reduces to a counter of 115. With calls
        // made one at a time, counter stays odd and shadowCounter even.
        int next = counter + 53;
        shadowCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = shadowCounter + 121;
        counter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}

/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton.
 * colorValue parses "#ffd8d8" and converts the ARGB int to a packed color long. invoke boxes that
 * long into a Color object. Both methods rewrite the two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TypefaceSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int counter = 1;
    public static final TypefaceSupplier INSTANCE = new TypefaceSupplier();
    private static int shadowCounter;

    static {
        // counter's initializer has already run, so next is 40 and shadowCounter starts at 40.
        int next = counter + 39;
        shadowCounter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = shadowCounter + 117;
        counter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#ffd8d8"));
        int after = counter + 115;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call shadowCounter becomes 22 and colorValue reduces 139 to a counter of
        // 11. The checked values 126 and 86 are both even, so nothing throws. counter stays odd
        // between calls.
        int next = counter + 21;
        shadowCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = counter + 75;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}

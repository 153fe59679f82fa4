/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton.
 * colorValue parses "#b62020" once and converts the ARGB int to a packed color long. invoke boxes
 * that long into a Color object. Both methods rewrite the two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TypedArraySupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int shadowCounter;
    public static final TypedArraySupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new TypedArraySupplier();
        int next = shadowCounter + 23;
        counter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = shadowCounter + 17;
        counter = next % 128;
        int parity = next % 2;
        int parseColor = Color.parseColor("#b62020");
        if (parity == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Setup leaves counter at 23, so 23 + 107 = 130 sets shadowCounter to 2. colorValue sees
        // 19, which is odd, and sets counter to 19. Then 19 + 33 = 52 is even, so the color is
        // returned. Across calls counter stays odd and shadowCounter even.
        int next = counter + 107;
        shadowCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = counter + 33;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}

/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton.
 * colorValue parses "#3f3f3f" and converts the ARGB int to a packed color long. invoke boxes that
 * long into a Color object. Both methods rewrite the two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TypeVariableSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int shadowCounter;
    public static final TypeVariableSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new TypeVariableSupplier();
        // With shadowCounter at 0, next is 57, which is odd, so setup completes.
        int next = shadowCounter + 57;
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 38 / 0;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = shadowCounter + 31;
        counter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#3f3f3f"));
        int after = shadowCounter + 95;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 79 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // shadowCounter is even between calls, so next is odd and colorValue runs once. On the
        // first call next is 3, colorValue's 95 sets counter to 95, and 95 + 119 = 214 stores
        // shadowCounter 86, which is even again.
        int next = shadowCounter + 3;
        counter = next % 128;
        if (next % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = counter + 119;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}

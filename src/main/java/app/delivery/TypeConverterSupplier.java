/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton. invoke
 * calls colorValue, which parses "#171717" with Color.parseColor and turns the ARGB int into a
 * packed color long. invoke then boxes that long into a Color object, since it must return Object.
 * Both methods update the two static counters, modulo 128, before and after the work.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TypeConverterSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int shadowCounter;
    public static final TypeConverterSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new TypeConverterSupplier();
        // shadowCounter is still 0 here, so next is 117; counter becomes 117, and because 117 is
        // odd, setup completes.
        int next = shadowCounter + 117;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = shadowCounter + 77;
        counter = next % 128;
        if (next % 2 == 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int after = shadowCounter + 51;
        counter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // First call from setup: 117 + 11 = 128 leaves shadowCounter at 0. colorValue then sees
        // 77, which is odd, and sets counter to 51. Then 51 + 87 = 138 is even. With calls made
        // one at a time, counter stays odd and shadowCounter even, so no branch throws.
        int next = counter + 11;
        shadowCounter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = counter + 87;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 77 / 0;
        }
        return color;
    }
}

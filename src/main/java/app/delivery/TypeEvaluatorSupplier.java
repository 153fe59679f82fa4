/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton. invoke
 * boxes the packed color long that colorValue builds from the parsed "#171717" literal. Both
 * methods update the two static counters, which the modulo keeps below 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TypeEvaluatorSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int counter = 1;
    public static final TypeEvaluatorSupplier INSTANCE = new TypeEvaluatorSupplier();
    private static int shadowCounter;

    static {
        // counter's initializer runs before this block, so next is 1 + 121 = 122 and shadowCounter
        // starts at 122.
        int next = counter + 121;
        shadowCounter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = counter + 125;
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int after = shadowCounter + 113;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // While counter is odd, adding 53 gives an even value and colorValue's 125 is even too.
        // shadowCounter + 113 is then odd, so counter stays odd and no branch throws. On the first
        // call the values are 54 and 126, and counter ends at 111.
        int next = counter + 53;
        shadowCounter = next % 128;
        if (next % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}

/*
 * Produces the charcoal color #171717 as a boxed Compose Color, with invoke wrapping the long that
 * rawColor returns. The static initializer and both methods pass cursor and phase back and forth
 * modulo 128. Each result feeds the next sum, so the values depend on how many calls came before.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #171717 as a boxed Color. */
final class CharcoalTwoColorSupplier implements Function0 {
    public static final CharcoalTwoColorSupplier INSTANCE;
    private static int cursor;
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int first = phase + 47;
        cursor = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(rawColor());
        int second = cursor + 67;
        phase = second % 128;
        int secondParity = second % 2;
        return color;
    }

    static {
        cursor = 1;
        INSTANCE = new CharcoalTwoColorSupplier();
        // cursor is 1 at this point, so first is 96, which is even, and phase becomes 96 without a
        // throw.
        int first = cursor + 95;
        phase = first % 128;
        if (first % 2 != 0) {
            throw null;
        }
    }

    private static long rawColor() {
        int zero = 2 % 2;
        // On the first call invoke has set cursor to 15, so first is 46 and phase becomes 46.
        int first = cursor + 31;
        phase = first % 128;
        int firstParity = first % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        // Continuing that first call, second is 46 + 77 = 123, which is odd, so the value is
        // returned and cursor becomes 123.
        int second = phase + 77;
        cursor = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return value;
    }
}

/*
 * Produces the gray color #b9b9b9 as a boxed Compose Color, with invoke boxing the long that
 * rawColor returns. The only writes after class loading go to phase. cursor therefore stays 1, and
 * every parity check sees the same sums on every call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #b9b9b9 as a boxed Color. */
final class SilverTwoColorSupplier implements Function0 {
    public static final SilverTwoColorSupplier INSTANCE;
    private static int cursor;
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int first = cursor + 23;
        phase = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(rawColor());
        // second is always 1 + 39 = 40, which is even, so invoke returns the boxed color.
        int second = cursor + 39;
        phase = second % 128;
        if (second % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }

    static {
        cursor = 1;
        INSTANCE = new SilverTwoColorSupplier();
        // cursor is 1, so first is 26 and phase starts at 26.
        int first = cursor + 25;
        phase = first % 128;
        int firstParity = first % 2;
    }

    private static long rawColor() {
        int zero = 2 % 2;
        // With cursor at 1, first is 16, and second below is 50, so phase ends at 50.
        int first = cursor + 15;
        phase = first % 128;
        int firstParity = first % 2;
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int second = cursor + 49;
        phase = second % 128;
        int secondParity = second % 2;
        return value;
    }
}

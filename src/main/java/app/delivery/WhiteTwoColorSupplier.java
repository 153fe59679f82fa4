/*
 * Produces white #ffffff as a boxed Compose Color, with invoke wrapping the long that rawColor
 * returns. The static initializer and both methods step cursor and phase modulo 128. The parity of
 * each sum chooses between continuing and throwing, either with a null throw or by dividing by
 * zero, so each outcome depends on earlier calls.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #ffffff as a boxed Color. */
final class WhiteTwoColorSupplier implements Function0 {
    public static final WhiteTwoColorSupplier INSTANCE;
    private static int cursor;
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        // On the first call first is 123, so cursor becomes 123.
        int first = phase + 29;
        cursor = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(rawColor());
        // phase is 54, so second is 65, which is odd, and the boxed color is returned.
        int second = phase + 11;
        cursor = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return color;
    }

    static {
        cursor = 1;
        INSTANCE = new WhiteTwoColorSupplier();
        // cursor is 1, so first is 94, which is even, phase becomes 94, and the division by zero
        // is skipped.
        int first = cursor + 93;
        phase = first % 128;
        if (first % 2 != 0) {
            int trap = 12 / 0;
        }
    }

    private static long rawColor() {
        int zero = 2 % 2;
        // first is 182, which is even, so the early throw is skipped; phase becomes 54 and second
        // becomes 107, which is odd.
        int first = cursor + 59;
        phase = first % 128;
        if (first % 2 != 0) {
            ColorKt.Color(Color.parseColor("#ffffff"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int second = phase + 53;
        cursor = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return value;
    }
}

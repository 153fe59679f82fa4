/*
 * Produces the charcoal color #171717 as a boxed Compose Color each time it is invoked. invoke
 * boxes the long that rawColor builds from the parsed hex string. Both methods and the static
 * initializer step the counters cursor and phase modulo 128, and the parity of each step decides
 * whether a branch throws.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #171717 as a boxed Color. */
final class CharcoalThreeColorSupplier implements Function0 {
    public static final CharcoalThreeColorSupplier INSTANCE;
    private static int cursor;
    /**
     * Never assigned in this class, so it keeps its default 0 and every sum built from it is
     * fixed.
     */
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        // With phase at 0, first is 67, which is odd, so the call skips the throwing branch and
        // returns the box.
        int first = phase + 67;
        cursor = first % 128;
        if (first % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(rawColor());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(rawColor());
    }

    static {
        cursor = 1;
        INSTANCE = new CharcoalThreeColorSupplier();
        // cursor starts at 1 and phase is 0, so first is 3, which is odd, and class loading
        // finishes normally.
        int first = phase + 3;
        cursor = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
    }

    private static long rawColor() {
        int zero = 2 % 2;
        // The sums here are 87 and 11, and the check on the second one is odd, so rawColor returns
        // the parsed value.
        int first = phase + 87;
        cursor = first % 128;
        int firstParity = first % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int second = phase + 11;
        cursor = second % 128;
        if (second % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }
}

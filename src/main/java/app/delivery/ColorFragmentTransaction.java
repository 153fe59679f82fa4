/*
 * Hands out a Compose color, built from a fixed hex literal, through the shared INSTANCE as a
 * no-argument function. invoke boxes the packed long that resolveColor returns. Each of the four
 * checks reads sequenceB, which is written only while the class is being set up. Every call
 * therefore follows the same path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFragmentTransaction implements Function0 {
    private static int sequenceA = 1;
    public static final ColorFragmentTransaction INSTANCE = new ColorFragmentTransaction();
    private static int sequenceB;

    static {
        // sequenceA is 1, so value is 102, which is even, and sequenceB starts at 102. No other
        // code writes sequenceB.
        int value = sequenceA + 101;
        sequenceB = value % 128;
        if (value % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceB + 115;
        sequenceA = parity % 128;
        // With sequenceB fixed at 102, parity is always 217 and next is always 145. Both are odd,
        // so neither branch is taken.
        if (parity % 2 == 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            throw null;
        }
        long colorLong = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int next = sequenceB + 43;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return colorLong;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        int parity = sequenceB + 87;
        sequenceA = parity % 128;
        // parity is always 102 + 87 = 189 here, which is odd.
        if (parity % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(resolveColor());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(resolveColor());
        int next = sequenceB + 21;
        sequenceA = next % 128;
        // next is always 123, which is odd, so the division is not reached and boxed is returned.
        if (next % 2 == 0) {
            int check = 36 / 0;
        }
        return boxed;
    }
}

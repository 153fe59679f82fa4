/*
 * Supplies a boxed Compose color from a fixed hex string through the shared INSTANCE. resolveColor
 * parses and converts the string, and invoke wraps the long for its Object return. Every parity
 * check reads sequenceB, which is set only once during class setup. Each call therefore repeats
 * the same path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFunctionalInterface implements Function0 {
    private static int sequenceA;
    public static final ColorFunctionalInterface INSTANCE;
    private static int sequenceB;

    static {
        sequenceB = 1;
        INSTANCE = new ColorFunctionalInterface();
        // sequenceA is 0, so value is 85, which is odd, and sequenceB starts at 85. No other code
        // writes sequenceB.
        int value = sequenceA + 85;
        sequenceB = value % 128;
        if (value % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceB + 7;
        sequenceA = parity % 128;
        int next = parity % 2;
        long colorLong = ColorKt.Color(Color.parseColor("#009e81"));
        int check = sequenceB + 97;
        sequenceA = check % 128;
        // With sequenceB fixed at 85, check is always 182, which is even.
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return colorLong;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        int parity = sequenceB + 51;
        sequenceA = parity % 128;
        // parity is always 136, which is even, so the boxed color is built once below.
        if (parity % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(resolveColor());
            throw null;
        }
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(resolveColor());
        int next = sequenceB + 45;
        sequenceA = next % 128;
        // next is always 130, which is even, so boxed is returned and sequenceA ends each call at
        // 2.
        if (next % 2 != 0) {
            throw null;
        }
        return boxed;
    }
}

/*
 * Returns a Compose color from a fixed hex literal, boxed, when its singleton is called as a
 * no-argument function. invoke sets sequenceA from sequenceB. resolveColor then parses and
 * converts the literal and resets both counters. The returned Color is created by the box_impl
 * call in invoke's last line.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFunction implements Function0 {
    private static int sequenceA;
    public static final ColorFunction INSTANCE;
    private static int sequenceB;

    static {
        sequenceB = 1;
        INSTANCE = new ColorFunction();
        // sequenceA is 0, so value is 13, which is odd, and sequenceB starts at 13.
        int value = sequenceA + 13;
        sequenceB = value % 128;
        if (value % 2 == 0) {
            throw null;
        }
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceA + 13;
        sequenceB = parity % 128;
        int next = parity % 2;
        long colorLong = ColorKt.Color(Color.parseColor("#171717"));
        int check = sequenceB + 109;
        sequenceA = check % 128;
        // check is 128 on the first call (19 + 109), which is even, so sequenceA goes back to 0.
        if (check % 2 != 0) {
            int last = 15 / 0;
        }
        return colorLong;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        int parity = sequenceB + 121;
        sequenceA = parity % 128;
        // sequenceB stays odd and sequenceA stays even between calls. So parity is even here (134
        // on the first call) and the final box_impl returns the color.
        if (parity % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(resolveColor());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(resolveColor());
    }
}

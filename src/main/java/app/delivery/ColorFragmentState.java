/*
 * Returns a fixed Compose color, boxed, from the singleton's invoke. The color comes from
 * resolveColor, which parses a hex string and converts it to a packed long. Static counters
 * updated mod 128 choose each branch by parity and carry over from one call to the next.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFragmentState implements Function0 {
    private static int sequenceA = 1;
    public static final ColorFragmentState INSTANCE = new ColorFragmentState();
    private static int sequenceB;

    static {
        // sequenceA is 1, so sequenceB starts at 96.
        int value = sequenceA + 95;
        sequenceB = value % 128;
        int parity = value % 2;
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceA + 53;
        sequenceB = parity % 128;
        // sequenceA stays odd between calls (1, then 75), so sequenceA + 53 and sequenceA + 77 are
        // both even (54 and 78 on the first call). The color is therefore returned.
        if (parity % 2 != 0) {
            ColorKt.Color(Color.parseColor("#159d4b"));
            throw null;
        }
        long colorLong = ColorKt.Color(Color.parseColor("#159d4b"));
        int next = sequenceA + 77;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return colorLong;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        int parity = sequenceA + 7;
        sequenceB = parity % 128;
        int next = parity % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(resolveColor());
        // sequenceB holds 78 here on the first call, so sequenceA becomes 203 mod 128 = 75.
        int check = sequenceB + 125;
        sequenceA = check % 128;
        int last = check % 2;
        return boxed;
    }
}

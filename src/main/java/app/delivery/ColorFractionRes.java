/*
 * Gives out a Compose color parsed from a fixed hex literal, reached through the shared INSTANCE
 * as a no-argument function. invoke boxes the long that resolveColor produces. Along the way, both
 * methods step the static counters sequenceA and sequenceB mod 128, using fixed odd offsets.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFractionRes implements Function0 {
    private static int sequenceA;
    public static final ColorFractionRes INSTANCE;
    private static int sequenceB;

    static {
        sequenceB = 1;
        INSTANCE = new ColorFractionRes();
        // sequenceA starts at 0, which gives sequenceB = 115.
        int value = sequenceA + 115;
        sequenceB = value % 128;
        int parity = value % 2;
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceB + 113;
        sequenceA = parity % 128;
        int next = parity % 2;
        long colorLong = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int check = sequenceA + 111;
        sequenceB = check % 128;
        // On the first call sequenceA is 108 here, so check is 219, which is odd, and the division
        // line is not reached.
        if (check % 2 == 0) {
            int last = 63 / 0;
        }
        return colorLong;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        int parity = sequenceA + 123;
        sequenceB = parity % 128;
        // sequenceA stays even between calls (0, then 42), because each step adds an odd offset in
        // turn. So parity is odd here (123 on the first call) and the boxed return is reached.
        if (parity % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(resolveColor());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(resolveColor());
        int next = sequenceB + 79;
        sequenceA = next % 128;
        int check = next % 2;
        return boxed;
    }
}

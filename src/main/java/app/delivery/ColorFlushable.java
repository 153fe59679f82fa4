/*
 * Supplies one fixed Compose color through Kotlin's no-argument function interface, using the
 * shared INSTANCE. invoke asks resolveColor to parse a hex literal into an ARGB int and convert it
 * to Compose's packed long. invoke then boxes that long as a Color object, because it must return
 * Object. Two static counters are stepped mod 128 on each call, and their parity picks the branch.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFlushable implements Function0 {
    private static int sequenceA = 1;
    public static final ColorFlushable INSTANCE = new ColorFlushable();
    private static int sequenceB;

    static {
        // sequenceA is already 1 here, so sequenceB becomes 44. No other code writes sequenceB.
        int value = sequenceA + 43;
        sequenceB = value % 128;
        int parity = value % 2;
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceB + 25;
        sequenceA = parity % 128;
        int next = parity % 2;
        long colorLong = ColorKt.Color(Color.parseColor("#b6eee3"));
        int check = sequenceB + 81;
        sequenceA = check % 128;
        int last = check % 2;
        return colorLong;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        int parity = sequenceB + 43;
        sequenceA = parity % 128;
        // With sequenceB held at 44, parity is always 87, which is odd, so this branch is never
        // taken.
        if (parity % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(resolveColor());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(resolveColor());
        int next = sequenceB + 51;
        sequenceA = next % 128;
        int check = next % 2;
        return boxed;
    }
}

/*
 * Returns a Compose color made from a fixed hex string when its singleton is invoked as a
 * Function0. resolveColor parses the string and converts it to the packed long form, and invoke
 * boxes that long as a Color object. Two static counters, updated mod 128 in every step, select
 * each branch by parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFragment implements Function0 {
    private static int sequenceA = 1;
    public static final ColorFragment INSTANCE = new ColorFragment();
    private static int sequenceB;

    static {
        // sequenceA is 1 when this runs, so value is 48, which is even, and sequenceB starts at
        // 48.
        int value = sequenceA + 47;
        sequenceB = value % 128;
        if (value % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceB + 111;
        sequenceA = parity % 128;
        int next = parity % 2;
        long colorLong = ColorKt.Color(Color.parseColor("#d13939"));
        int check = sequenceB + 91;
        sequenceA = check % 128;
        // On the first call sequenceB is 48, so check is 139, which is odd, and sequenceA becomes
        // 11.
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return colorLong;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        int parity = sequenceB + 85;
        sequenceA = parity % 128;
        // sequenceB stays even between calls (48, 88, then 0), so parity is odd here and each call
        // goes on to the boxed return.
        if (parity % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(resolveColor());
            throw null;
        }
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(resolveColor());
        int next = sequenceA + 77;
        sequenceB = next % 128;
        int check = next % 2;
        return boxed;
    }
}

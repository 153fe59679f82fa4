/*
 * Wraps a fixed hex color as a zero-argument function through the singleton INSTANCE. invoke
 * updates sequenceB and then calls resolveColor, which parses and converts the string. invoke
 * boxes the resulting long into a Compose Color. The counters carry state from one call to the
 * next, and their parity chooses the path inside resolveColor.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFragmentBreadCrumbs implements Function0 {
    private static int sequenceA;
    public static final ColorFragmentBreadCrumbs INSTANCE;
    private static int sequenceB;

    static {
        sequenceB = 1;
        INSTANCE = new ColorFragmentBreadCrumbs();
        // sequenceA is 0, so sequenceB starts at 57 and the 1 stored above is overwritten.
        int value = sequenceA + 57;
        sequenceB = value % 128;
        int parity = value % 2;
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceB + 57;
        sequenceA = parity % 128;
        // invoke has just set sequenceB to sequenceA + 105, so parity equals sequenceA + 162 and
        // has the same parity as sequenceA. With sequenceA even (0, then 58), parity is even on
        // each call.
        if (parity % 2 != 0) {
            ColorKt.Color(Color.parseColor("#ffffff"));
            ((Object) null).hashCode();
            throw null;
        }
        long colorLong = ColorKt.Color(Color.parseColor("#ffffff"));
        int next = sequenceB + 81;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int check = 70 / 0;
        }
        return colorLong;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        int parity = sequenceA + 105;
        sequenceB = parity % 128;
        int next = parity % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(resolveColor());
        int check = sequenceA + 81;
        sequenceB = check % 128;
        int last = check % 2;
        return boxed;
    }
}

/*
 * Supplies a fixed Compose color from a hex literal through a singleton Function0. resolveColor
 * parses the literal into an ARGB int, converts it to a packed long, and hands it to invoke, which
 * boxes it as a Color object. Every step stores a counter value mod 128 into sequenceB.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFragmentManager implements Function0 {
    private static int sequenceA;
    public static final ColorFragmentManager INSTANCE;
    private static int sequenceB;

    static {
        sequenceB = 1;
        INSTANCE = new ColorFragmentManager();
        // sequenceA is 0, so sequenceB starts at 39.
        int value = sequenceA + 39;
        sequenceB = value % 128;
        int parity = value % 2;
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceA + 83;
        sequenceB = parity % 128;
        int next = parity % 2;
        int colorValue = Color.parseColor("#ffffff");
        // sequenceA is never written in this class and stays 0. So parity is always 83, next is
        // always 1, and every call takes this same path.
        if (next == 0) {
            ColorKt.Color(colorValue);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(colorValue);
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        int parity = sequenceA + 107;
        sequenceB = parity % 128;
        int next = parity % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(resolveColor());
        int check = sequenceA + 43;
        sequenceB = check % 128;
        int last = check % 2;
        return boxed;
    }
}

/*
 * Turns a fixed hex string into a boxed Compose color whenever the shared INSTANCE is invoked.
 * invoke sets sequenceB from sequenceA and then calls resolveColor. resolveColor uses sequenceB to
 * set sequenceA twice around the parse, and invoke finally sets sequenceA again. All stored values
 * are reduced mod 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFragmentManagerNonConfig implements Function0 {
    private static int sequenceA;
    public static final ColorFragmentManagerNonConfig INSTANCE;
    private static int sequenceB;

    static {
        sequenceB = 1;
        INSTANCE = new ColorFragmentManagerNonConfig();
        // sequenceA is 0, so sequenceB starts at 47.
        int value = sequenceA + 47;
        sequenceB = value % 128;
        int parity = value % 2;
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceB + 107;
        sequenceA = parity % 128;
        // sequenceB was just set to sequenceA + 39, which is odd while sequenceA is even. So
        // adding 107 or 85 to it gives even sums (146 and 124 on the first call).
        if (parity % 2 != 0) {
            ColorKt.Color(Color.parseColor("#ffffff"));
            ((Object) null).hashCode();
            throw null;
        }
        long colorLong = ColorKt.Color(Color.parseColor("#ffffff"));
        int next = sequenceB + 85;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return colorLong;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        int parity = sequenceA + 39;
        sequenceB = parity % 128;
        int next = parity % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(resolveColor());
        // This leaves sequenceA even for the next call: 39 + 57 = 96 on the first call.
        int check = sequenceB + 57;
        sequenceA = check % 128;
        int last = check % 2;
        return boxed;
    }
}

/*
 * Delivers a fixed Compose color through a Function0 singleton. invoke sets sequenceB, calls
 * resolveColor to parse the hex string and convert it, boxes the long result, and then updates
 * sequenceB again. The two static counters persist across calls and are reduced mod 128 at each
 * step.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFragmentController implements Function0 {
    private static int sequenceA;
    public static final ColorFragmentController INSTANCE;
    private static int sequenceB;

    static {
        sequenceB = 1;
        INSTANCE = new ColorFragmentController();
        // sequenceA is 0, so value is 105, which is odd, and sequenceB starts at 105.
        int value = sequenceA + 105;
        sequenceB = value % 128;
        if (value % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceB + 31;
        sequenceA = parity % 128;
        // invoke has just set sequenceB to sequenceA + 1, which is odd while sequenceA is even. So
        // parity is even here (32 on the first call).
        if (parity % 2 != 0) {
            ColorKt.Color(Color.parseColor("#ffffff"));
            throw null;
        }
        long colorLong = ColorKt.Color(Color.parseColor("#ffffff"));
        int next = sequenceB + 61;
        sequenceA = next % 128;
        int check = next % 2;
        return colorLong;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        int parity = sequenceA + 1;
        sequenceB = parity % 128;
        int next = parity % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(resolveColor());
        int check = sequenceA + 49;
        sequenceB = check % 128;
        // sequenceA stays even between calls (0, then 62), so check is odd (111 on the first call)
        // and boxed is returned.
        if (check % 2 == 0) {
            throw null;
        }
        return boxed;
    }
}

/*
 * Returns one Compose color, parsed from a hex string, each time its shared instance is invoked as
 * a no-argument function. invoke steps sequenceA, resolveColor parses the string and steps
 * sequenceB, and invoke then boxes the long and steps sequenceB once more. All counter updates are
 * reduced mod 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFragmentHostCallback implements Function0 {
    private static int sequenceA;
    public static final ColorFragmentHostCallback INSTANCE;
    private static int sequenceB;

    static {
        sequenceB = 1;
        INSTANCE = new ColorFragmentHostCallback();
        // sequenceA is 0, so sequenceB starts at 77.
        int value = sequenceA + 77;
        sequenceB = value % 128;
        int parity = value % 2;
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceA + 105;
        sequenceB = parity % 128;
        int next = parity % 2;
        long colorLong = ColorKt.Color(Color.parseColor("#159d4b"));
        int check = sequenceA + 91;
        sequenceB = check % 128;
        // invoke set sequenceA to sequenceB + 29, which is 106 on the first call, so check is 197
        // and odd.
        if (check % 2 == 0) {
            int last = 5 / 0;
        }
        return colorLong;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        int parity = sequenceB + 29;
        sequenceA = parity % 128;
        int next = parity % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(resolveColor());
        int check = sequenceA + 85;
        sequenceB = check % 128;
        // sequenceB stays odd between calls (77, then 63). That keeps sequenceA even and check odd
        // here.
        if (check % 2 == 0) {
            throw null;
        }
        return boxed;
    }
}

/*
 * Yields a boxed Compose color from a fixed hex string each time its shared instance is invoked.
 * invoke sets sequenceA from sequenceB and calls resolveColor. resolveColor parses and converts
 * the string, writing sequenceB twice. invoke then boxes the long and writes sequenceB again, with
 * every value reduced mod 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFreezePeriod implements Function0 {
    private static int sequenceA;
    public static final ColorFreezePeriod INSTANCE;
    private static int sequenceB;

    static {
        sequenceB = 1;
        INSTANCE = new ColorFreezePeriod();
        // sequenceA is 0, so sequenceB starts at 115.
        int value = sequenceA + 115;
        sequenceB = value % 128;
        int parity = value % 2;
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceA + 113;
        sequenceB = parity % 128;
        int next = parity % 2;
        long colorLong = ColorKt.Color(Color.parseColor("#006f5a"));
        // check reads sequenceA, not the value just stored, so sequenceB ends as sequenceA + 59
        // (105 on the first call).
        int check = sequenceA + 59;
        sequenceB = check % 128;
        int last = check % 2;
        return colorLong;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        int parity = sequenceB + 59;
        sequenceA = parity % 128;
        int next = parity % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(resolveColor());
        int check = sequenceA + 75;
        sequenceB = check % 128;
        // sequenceB stays odd between calls (115, then 121), so sequenceA is even and check is odd
        // (121 on the first call).
        if (check % 2 == 0) {
            int last = 41 / 0;
        }
        return boxed;
    }
}

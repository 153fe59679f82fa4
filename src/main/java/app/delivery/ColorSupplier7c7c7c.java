/*
 * Supplies the Compose color #7c7c7c to callers of invoke on INSTANCE. invoke reads firstCounter,
 * calls colorValue for the packed color, then updates the counters again before returning.
 * colorValue parses the string and does the same counter bookkeeping around it. The modulo keeps
 * each counter value in 0..127.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplier7c7c7c implements Function0 {
    private static int firstCounter;
    public static final ColorSupplier7c7c7c INSTANCE;
    private static int secondCounter;

    static {
        secondCounter = 1;
        INSTANCE = new ColorSupplier7c7c7c();
        // firstCounter is still its default of zero here, so secondCounter becomes 33, and the odd
        // sum lets class loading finish.
        int check = firstCounter + 33;
        secondCounter = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = firstCounter + 119;
        secondCounter = step % 128;
        long argb;
        if (step % 2 == 0) {
            argb = ColorKt.Color(Color.parseColor("#7c7c7c"));
            int trap = 72 / 0;
        } else {
            // On this path, reached when firstCounter + 119 is odd, the hex string is parsed into
            // the packed ARGB long.
            argb = ColorKt.Color(Color.parseColor("#7c7c7c"));
        }
        int parity = secondCounter + 15;
        firstCounter = parity % 128;
        if (parity % 2 != 0) {
            int trap2 = 98 / 0;
        }
        return argb;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = firstCounter + 33;
        secondCounter = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int parity = secondCounter + 23;
        firstCounter = parity % 128;
        if (parity % 2 != 0) {
            int trap = 10 / 0;
        }
        return color;
    }
}

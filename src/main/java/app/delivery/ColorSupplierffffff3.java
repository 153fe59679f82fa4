/*
 * Supplies the Compose color #ffffff as the boxed result of invoke on INSTANCE. invoke stores
 * secondCounter + 51 in firstCounter. colorValue derives secondCounter from that, then
 * firstCounter from secondCounter, and invoke finishes by deriving secondCounter again. Each stage
 * reads the counter the previous stage wrote, and every stored value stays below 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplierffffff3 implements Function0 {
    private static int firstCounter = 1;
    public static final ColorSupplierffffff3 INSTANCE = new ColorSupplierffffff3();
    private static int secondCounter;

    static {
        // With firstCounter = 1, class loading leaves secondCounter at 70.
        int check = firstCounter + 69;
        secondCounter = check % 128;
        int step = check % 2;
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = firstCounter + 85;
        secondCounter = step % 128;
        long argb;
        if (step % 2 != 0) {
            argb = ColorKt.Color(Color.parseColor("#ffffff"));
            int trap = 53 / 0;
        } else {
            // This path runs when firstCounter + 85 is even.
            argb = ColorKt.Color(Color.parseColor("#ffffff"));
        }
        int parity = secondCounter + 65;
        firstCounter = parity % 128;
        if (parity % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return argb;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = secondCounter + 51;
        firstCounter = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        // Reached when secondCounter + 51 is odd, and it boxes the packed color for the return.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int parity = firstCounter + 19;
        secondCounter = parity % 128;
        if (parity % 2 != 0) {
            int trap = 81 / 0;
        }
        return color;
    }
}

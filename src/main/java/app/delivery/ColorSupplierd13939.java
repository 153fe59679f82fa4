/*
 * Supplies the Compose color #d13939 through Function0.invoke. invoke records secondCounter + 65
 * in firstCounter, boxes the packed long from colorValue, then records secondCounter + 73.
 * colorValue parses the string between its own two counter updates, and all stored values are
 * reduced modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplierd13939 implements Function0 {
    private static int firstCounter;
    public static final ColorSupplierd13939 INSTANCE;
    private static int secondCounter;

    static {
        secondCounter = 1;
        INSTANCE = new ColorSupplierd13939();
        // With firstCounter at its default of zero, the sum is 37, so secondCounter is 37 after
        // loading.
        int check = firstCounter + 37;
        secondCounter = check % 128;
        if (check % 2 == 0) {
            int trap = 62 / 0;
        }
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = firstCounter + 71;
        secondCounter = step % 128;
        int parity = step % 2;
        // The #RRGGBB form parses to an opaque ARGB int before ColorKt.Color packs it.
        long argb = ColorKt.Color(Color.parseColor("#d13939"));
        int parity2 = secondCounter + 105;
        firstCounter = parity2 % 128;
        int parity3 = parity2 % 2;
        return argb;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = secondCounter + 65;
        firstCounter = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int parity2 = secondCounter + 73;
        firstCounter = parity2 % 128;
        if (parity2 % 2 != 0) {
            throw null;
        }
        return color;
    }
}

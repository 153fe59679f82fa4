/*
 * Supplies the Compose color #ffd8d8 as the boxed result of invoke. The two static blocks run in
 * source order: the first sets secondCounter to 1 and creates INSTANCE, and the second overwrites
 * secondCounter from firstCounter. invoke and colorValue then update the counters modulo 128
 * around the parse.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorSupplierffd8d8 implements Function0 {
    private static int firstCounter;
    public static final ColorSupplierffd8d8 INSTANCE;
    private static int secondCounter;

    static {
        secondCounter = 1;
        INSTANCE = new ColorSupplierffd8d8();
    }

    static {
        // This block runs after the one above, and firstCounter is still zero, so secondCounter
        // becomes 53.
        int check = firstCounter + 53;
        secondCounter = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int check = 2 % 2;
        int step = firstCounter + 83;
        secondCounter = step % 128;
        int parity = step % 2;
        long argb = ColorKt.Color(Color.parseColor("#ffd8d8"));
        int parity2 = firstCounter + 17;
        secondCounter = parity2 % 128;
        int parity3 = parity2 % 2;
        return argb;
    }

    @Override
    public final java.lang.Object invoke() {
        int check = 2 % 2;
        int step = secondCounter + 27;
        firstCounter = step % 128;
        int parity = step % 2;
        // The packed long from colorValue is boxed here because invoke must return an Object.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int parity2 = firstCounter + 39;
        secondCounter = parity2 % 128;
        if (parity2 % 2 == 0) {
            throw null;
        }
        return color;
    }
}

/*
 * Supplies one fixed color: createColor parses a hex string to an Android color int and converts
 * it to a packed Compose color long, and invoke boxes it so it can return Object.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MidGreyColorSupplier implements Function0 {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA;
    private static int cursorB = 1;
    public static final MidGreyColorSupplier INSTANCE = new MidGreyColorSupplier();

    static {
        int i = (cursorA + 87) % 128;
        cursorB = i;
        int i2 = i % 2;
    }

    private static long createColor() {
        int i = (cursorB + 9) % 128;
        cursorA = i;
        int i2 = i % 2;
        int parseColor = Color.parseColor("#7c7c7c");
        if (i2 != 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = (cursorA + 47) % 128;
        cursorB = i;
        // On the first call cursorA is 0, so i is 47 (odd) and createColor runs once. There
        // cursorA becomes (47 + 9) % 128 = 56, even, so the color is returned.
        if (i % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}

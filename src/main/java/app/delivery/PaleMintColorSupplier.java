/*
 * Supplies one fixed color: createColor parses a hex string to an Android color int and packs it
 * as a Compose color long, and invoke boxes that long as the Object result.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PaleMintColorSupplier implements Function0 {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA;
    private static int cursorB = 1;
    public static final PaleMintColorSupplier INSTANCE = new PaleMintColorSupplier();

    static {
        int i = (cursorA + 83) % 128;
        cursorB = i;
        int i2 = i % 2;
    }

    private static long createColor() {
        int i = (cursorA + 13) % 128;
        cursorB = i;
        int i2 = i % 2;
        int parseColor = Color.parseColor("#d8fcdd");
        if (i2 == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = (cursorB + 83) % 128;
        cursorA = i;
        // On the first call the static block has left cursorB at 83, so i is (83 + 83) % 128 = 38,
        // even. createColor then sees (38 + 13) % 128 = 51, odd, and the boxed color is returned.
        if (i % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}

/*
 * Supplies the Compose color for "#171717" as a Function0. invoke boxes the packed long that
 * colorValue builds from the parsed ARGB int, and each call also steps the static counter and
 * shadow.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkColor implements Function0 {
    public static final DarkColor INSTANCE = new DarkColor();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static int shadow;

    static {
        int next = shadow + 93;
        counter = next % 128;
        int parity = next % 2;
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = shadow + 109;
        counter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextAfter = counter + 77;
        shadow = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return color;
    }

    /**
     * Parses before checking parity so both branches share one int. On the first call shadow is 0
     * and next is 29, so the odd parity returns the converted color.
     */
    private static long colorValue() {
        int zero = 2 % 2;
        int next = shadow + 29;
        counter = next % 128;
        int parity = next % 2;
        int parsed = Color.parseColor("#171717");
        if (parity == 0) {
            ColorKt.Color(parsed);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parsed);
    }

}

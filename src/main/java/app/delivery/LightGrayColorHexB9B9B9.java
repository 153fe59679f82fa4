package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies a boxed light gray parsed from "#b9b9b9". The static block sees 0 + 87 = 87, which is
 * odd, so class setup does not throw.
 */
final class LightGrayColorHexB9B9B9 implements Function0 {
    public static final LightGrayColorHexB9B9B9 INSTANCE = new LightGrayColorHexB9B9B9();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static int shadow;

    static {
        int next = shadow + 87;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // invoke always leaves counter odd first: shadow is even, and adding 49 makes it odd. So
        // next is even and the throw is skipped. First call: 49 + 3 = 52.
        int next = counter + 3;
        shadow = next % 128;
        int parity = next % 2;
        int parsed = Color.parseColor("#b9b9b9");
        if (parity != 0) {
            ColorKt.Color(parsed);
            throw null;
        }
        return ColorKt.Color(parsed);
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = shadow + 49;
        counter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // An odd counter plus 123 is even, so shadow stays even for the next call.
        int nextAfter = counter + 123;
        shadow = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return color;
    }

}

package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies a boxed cream color parsed from "#fff2dd". Static initializers run in textual order, so
 * counter is 1 before the static block and INSTANCE is created after it.
 */
final class CreamColor implements ColorSupplier {

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;
    private static int shadow;

    static {
        // 1 + 111 = 112 is even, so class setup does not throw. shadow becomes 112.
        int next = counter + 111;
        shadow = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
    public static final CreamColor INSTANCE = new CreamColor();
    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        // counter stays odd, so next is even and the non-dividing branch runs. First call: 1 + 13
        // = 14.
        int next = counter + 13;
        shadow = next % 128;
        androidx.compose.ui.graphics.Color color;
        if (next % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 5 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // First call: 1 + 95 = 96 is even, so the else branch runs.
        int next = counter + 95;
        shadow = next % 128;
        long value;
        if (next % 2 != 0) {
            value = ColorKt.Color(Color.parseColor("#fff2dd"));
            int trap = 26 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#fff2dd"));
        }
        // 96 + 105 = 201 becomes 73. counter stays odd, which keeps both checks above on their
        // even path.
        int nextAfter = shadow + 105;
        counter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return value;
    }

}

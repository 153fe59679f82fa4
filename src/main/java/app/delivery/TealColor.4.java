package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies a boxed teal parsed from "#188669". counter stays odd and shadow stays even after each
 * call, which keeps the throwing branch unreachable.
 */
final class TealColor implements ColorSupplier {
    public static final TealColor INSTANCE = new TealColor();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static long colorValue() {
        int zero = 2 % 2;
        // First call: counter 27 + 109 = 136 is even, so parity is 0 and the parsed value is
        // returned.
        int next = counter + 109;
        shadow = next % 128;
        int parity = next % 2;
        int parsed = Color.parseColor("#188669");
        if (parity != 0) {
            ColorKt.Color(parsed);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parsed);
    }

    private static int shadow;

    static {
        int next = counter + 53;
        shadow = next % 128;
        int parity = next % 2;
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        // The static block leaves shadow at 54, so next is 155 and counter becomes 27.
        int next = shadow + 101;
        counter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextAfter = counter + 53;
        shadow = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return color;
    }

}

package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the fixed Compose color parsed from "#d13939", boxed on every call. No branch here
 * depends on counter or shadow, so the result never varies.
 */
final class RedColor implements ColorSupplier {
    public static final RedColor INSTANCE = new RedColor();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static int shadow;

    static {
        // Runs with counter at 1, so shadow starts at 78.
        int next = counter + 77;
        shadow = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = counter + 93;
        shadow = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#d13939"));
        int nextAfter = counter + 51;
        shadow = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return value;
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = counter + 59;
        shadow = next % 128;
        int parity = next % 2;
        // counter is only read in this class, so every call parses the same string.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextAfter = counter + 65;
        shadow = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return color;
    }

}

package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The parse runs once and is reused by either branch.
 */
final class OrangeColorSupplier implements ColorSupplier {
    // Counters only feed the parity checks around the colour lookup.
    private static int first = 1;
    public static final OrangeColorSupplier INSTANCE = new OrangeColorSupplier();
    private static int second;

    static {
        // 1 + 45 makes second 46 at load.
        int step = first + 45;
        second = step % 128;
        int parity = step % 2;
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = second + 53;
        first = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#e06c00");
        // An even parity throws NullPointerException through throw null; 46 + 53 = 99 is odd, so
        // it passes.
        if (parity == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = second + 113;
        first = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = second + 35;
        first = nextStep % 128;
        // An even nextStep divides by zero; 46 + 35 = 81 is odd, so the first call returns.
        if (nextStep % 2 == 0) {
            int trap = 34 / 0;
        }
        return color;
    }
}

package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The cursors carry over between calls, so which branch runs depends on how many calls came
 * before.
 */
final class MintColorSupplier implements ColorSupplier {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA;
    private static int cursorB = 1;
    public static final MintColorSupplier INSTANCE = new MintColorSupplier();

    static {
        // 0 + 55 = 55 is odd, so initialisation passes and sets cursorB to 55.
        int i = (cursorA + 55) % 128;
        cursorB = i;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long createColor() {
        int i = (cursorA + 11) % 128;
        cursorB = i;
        int i2 = i % 2;
        int parseColor = Color.parseColor("#d8fcdd");
        // On the first call cursorA is 104 and 104 + 11 = 115 is odd, so the colour is returned.
        if (i2 == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = (cursorB + 49) % 128;
        cursorA = i;
        int i2 = i % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int i3 = (cursorA + 77) % 128;
        cursorB = i3;
        // On the first call (104 + 77) % 128 = 53 is odd, and the second call gives 51, so neither
        // throws.
        if (i3 % 2 == 0) {
            throw null;
        }
        return color;
    }
}

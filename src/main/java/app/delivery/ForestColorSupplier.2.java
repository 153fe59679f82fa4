package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Both branches in invoke() box the same colour; only the even branch then divides by zero.
 */
final class ForestColorSupplier implements ColorSupplier {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA = 1;
    private static int cursorB;
    public static final ForestColorSupplier INSTANCE = new ForestColorSupplier();

    static {
        // 1 + 109 = 110 is even, so initialisation passes with cursorB at 110.
        int i = (cursorA + 109) % 128;
        cursorB = i;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static long createColor() {
        int i = (cursorB + 13) % 128;
        cursorA = i;
        int i2 = i % 2;
        long color = ColorKt.Color(Color.parseColor("#188669"));
        int i3 = (cursorA + 69) % 128;
        cursorB = i3;
        // On the first call cursorA is 123 and (123 + 69) % 128 = 64 is even, so the division is
        // skipped.
        if (i3 % 2 != 0) {
            int i4 = 68 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = (cursorB + 121) % 128;
        cursorA = i;
        androidx.compose.ui.graphics.Color color;
        // On the first call (110 + 121) % 128 = 103 is odd, so the else branch runs.
        if (i % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int i2 = 4 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        return color;
    }
}

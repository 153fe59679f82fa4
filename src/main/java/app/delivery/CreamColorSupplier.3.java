package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * invoke() has no throwing branch of its own; only createColor() checks parity.
 */
final class CreamColorSupplier implements ColorSupplier {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA = 1;
    private static int cursorB;
    public static final CreamColorSupplier INSTANCE = new CreamColorSupplier();

    static {
        // 1 + 89 = 90 is even, so the division is skipped.
        int i = (cursorA + 89) % 128;
        cursorB = i;
        if (i % 2 != 0) {
            int i2 = 65 / 0;
        }
    }

    private static long createColor() {
        int i = (cursorA + 37) % 128;
        cursorB = i;
        int i2 = i % 2;
        int parseColor = Color.parseColor("#fff2dd");
        // On the first call 1 + 37 = 38 is even, and the second call gives 82, so both return the
        // colour.
        if (i2 != 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = (cursorA + 77) % 128;
        cursorB = i;
        int i2 = i % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        // This sets cursorA for the next call: (38 + 7) = 45 after the first call.
        int i3 = (cursorB + 7) % 128;
        cursorA = i3;
        int i4 = i3 % 2;
        return color;
    }
}

package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * cursorB is never reassigned after its initial 1, so every call follows the same path.
 */
final class NearBlackColorSupplier implements ColorSupplier {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA;
    private static int cursorB = 1;
    public static final NearBlackColorSupplier INSTANCE = new NearBlackColorSupplier();

    static {
        // Starting from cursorB = 1 this sets cursorA to 24.
        int i = (cursorB + 23) % 128;
        cursorA = i;
        int i2 = i % 2;
    }

    private static long createColor() {
        int i = (cursorB + 103) % 128;
        cursorA = i;
        // 1 + 103 = 104 is always even, so createColor() always returns the colour.
        if (i % 2 != 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int i2 = (cursorB + 27) % 128;
        cursorA = i2;
        int i3 = i2 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        // This always sets cursorA to 2, because cursorB stays 1.
        int i = (cursorB + 1) % 128;
        cursorA = i;
        int i2 = i % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int i3 = (cursorB + 109) % 128;
        cursorA = i3;
        int i4 = i3 % 2;
        return color;
    }
}

package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose color #b6eee3 as a boxed Color. */
final class MintColorSupplier implements ColorSupplier {
    /**
     * The one shared instance; calls share the static counters below.
     */
    public static final MintColorSupplier INSTANCE;
    private static int cursor;
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int first = phase + 81;
        cursor = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(rawColor());
        int second = phase + 109;
        cursor = second % 128;
        int secondParity = second % 2;
        return color;
    }

    static {
        // With cursor 1, this block leaves phase at 78 % 128 = 78.
        cursor = 1;
        INSTANCE = new MintColorSupplier();
        int first = cursor + 77;
        phase = first % 128;
        if (first % 2 != 0) {
            throw null;
        }
    }

    private static long rawColor() {
        int zero = 2 % 2;
        int first = cursor + 123;
        phase = first % 128;
        int firstParity = first % 2;
        // Parsed once; both branches convert this same ARGB int, so the packed value is identical.
        int parseColor = Color.parseColor("#b6eee3");
        long value;
        // The branch is chosen by the parity of cursor + 123; this depends on call history, not on
        // the color.
        if (firstParity != 0) {
            value = ColorKt.Color(parseColor);
            int trap = 19 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }
}

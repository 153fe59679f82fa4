package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose color #7c7c7c as a boxed Color. */
final class MidGrayColorSupplier implements ColorSupplier {
    /**
     * The one shared instance; the static counters below are shared.
     */
    public static final MidGrayColorSupplier INSTANCE;
    private static int cursor;
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int first = cursor + 115;
        phase = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(rawColor());
        int second = cursor + 43;
        phase = second % 128;
        int secondParity = second % 2;
        return color;
    }

    static {
        // Starts at 1; with phase 0, cursor then becomes 113.
        cursor = 1;
        INSTANCE = new MidGrayColorSupplier();
        int first = phase + 113;
        cursor = first % 128;
        if (first % 2 == 0) {
            int trap = 76 / 0;
        }
    }

    private static long rawColor() {
        int zero = 2 % 2;
        int first = phase + 103;
        cursor = first % 128;
        int firstParity = first % 2;
        // Parsed before the parity test, so both paths convert the same opaque ARGB int.
        int parseColor = Color.parseColor("#7c7c7c");
        if (firstParity == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        // ColorKt.Color packs the ARGB int into the long that Compose Color wraps.
        return ColorKt.Color(parseColor);
    }
}

package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose color #ffffff as a boxed Color. */
final class WhiteColorSupplier implements ColorSupplier {
    /**
     * The one shared instance; callers read the same static cursor and phase.
     */
    public static final WhiteColorSupplier INSTANCE;
    /**
     * Both counters stay in 0..127 because every update takes the sum modulo 128.
     */
    private static int cursor;
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int first = cursor + 115;
        phase = first % 128;
        androidx.compose.ui.graphics.Color color;
        if (first % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(rawColor());
            int trap = 57 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(rawColor());
        }
        return color;
    }

    static {
        // Starting from cursor 1 and phase 0, this block leaves cursor at 3 % 128 = 3.
        cursor = 1;
        INSTANCE = new WhiteColorSupplier();
        int first = phase + 3;
        cursor = first % 128;
        if (first % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    private static long rawColor() {
        int zero = 2 % 2;
        int first = cursor + 17;
        phase = first % 128;
        if (first % 2 != 0) {
            ColorKt.Color(Color.parseColor("#ffffff"));
            throw null;
        }
        // parseColor turns "#ffffff" into opaque white ARGB, and ColorKt.Color converts it to a
        // Compose packed long.
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int second = phase + 77;
        cursor = second % 128;
        int secondParity = second % 2;
        return value;
    }
}

package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose color #188669 as a boxed Color. */
final class GreenColorSupplier implements ColorSupplier {
    /**
     * The one shared instance; the static counters are shared across all calls.
     */
    public static final GreenColorSupplier INSTANCE;
    private static int cursor;
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int first = cursor + 65;
        phase = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(rawColor());
        int second = phase + 75;
        cursor = second % 128;
        int secondParity = second % 2;
        return color;
    }

    static {
        // With cursor 1, phase becomes 100 % 128 = 100.
        cursor = 1;
        INSTANCE = new GreenColorSupplier();
        int first = cursor + 99;
        phase = first % 128;
        if (first % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long rawColor() {
        int zero = 2 % 2;
        int first = cursor + 31;
        phase = first % 128;
        int firstParity = first % 2;
        // "#188669" is parsed as opaque ARGB and packed as a Compose color.
        long value = ColorKt.Color(Color.parseColor("#188669"));
        int second = phase + 115;
        // Keeps cursor in 0..127; for example, phase 32 + 115 = 147, and 147 % 128 = 19.
        cursor = second % 128;
        if (second % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }
}

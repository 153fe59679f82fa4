package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose color #b9b9b9 as a boxed Color. */
final class SilverColorSupplier implements ColorSupplier {
    /**
     * The one shared instance; the class keeps no per-instance state, so all callers see the same
     * static counters.
     */
    public static final SilverColorSupplier INSTANCE;
    /**
     * Static counters kept in 0..127 by the % 128 steps; they change on every call and are not
     * synchronized.
     */
    private static int cursor;
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int first = phase + 59;
        cursor = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(rawColor());
        int second = phase + 87;
        cursor = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return color;
    }

    static {
        // Set before INSTANCE is built, then overwritten below: with phase still 0, cursor becomes
        // 125 % 128 = 125.
        cursor = 1;
        INSTANCE = new SilverColorSupplier();
        int first = phase + 125;
        cursor = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
    }

    private static long rawColor() {
        int zero = 2 % 2;
        int first = phase + 7;
        cursor = first % 128;
        int firstParity = first % 2;
        // parseColor reads "#RRGGBB" as fully opaque ARGB; ColorKt.Color packs that int into the
        // long Compose uses.
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int second = cursor + 63;
        phase = second % 128;
        if (second % 2 != 0) {
            int trap = 85 / 0;
        }
        return value;
    }
}

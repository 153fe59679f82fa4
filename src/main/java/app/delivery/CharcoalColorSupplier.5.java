package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose color #171717 as a boxed Color. */
final class CharcoalColorSupplier implements ColorSupplier {
    /**
     * The one shared instance; the static counters are shared across calls.
     */
    public static final CharcoalColorSupplier INSTANCE;
    private static int cursor;
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int first = phase + 89;
        cursor = first % 128;
        if (first % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(rawColor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(rawColor());
    }

    static {
        // Starts at 1; with phase 0, it then becomes 83.
        cursor = 1;
        INSTANCE = new CharcoalColorSupplier();
        int first = phase + 83;
        cursor = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
    }

    private static long rawColor() {
        int zero = 2 % 2;
        int first = cursor + 3;
        phase = first % 128;
        if (first % 2 != 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            throw null;
        }
        // Opaque #171717 as ARGB, converted to the packed long that Compose Color wraps.
        long value = ColorKt.Color(Color.parseColor("#171717"));
        // phase is taken from cursor, not from the value set just above, so that earlier write is
        // replaced.
        int second = cursor + 101;
        phase = second % 128;
        if (second % 2 != 0) {
            int trap = 64 / 0;
        }
        return value;
    }
}

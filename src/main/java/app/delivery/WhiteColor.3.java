package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies "#ffffff" as a boxed Compose Color. The static block starts with slot at 1, so cursor
 * becomes 50.
 */
final class WhiteColor implements ColorSupplier {
    // Call counters; their parity decides the failing paths below.
    private static int slot = 1;
    public static final WhiteColor INSTANCE = new WhiteColor();
    private static int cursor;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = slot + 75;
        cursor = entry % 128;
        int entryParity = entry % 2;
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int exit = cursor + 41;
        slot = exit % 128;
        // On the first call cursor is 118, so exit is 159, which is odd, and no
        // NullPointerException is thrown.
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    static {
        int entry = slot + 49;
        cursor = entry % 128;
        int entryParity = entry % 2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = cursor + 121;
        slot = entry % 128;
        // An even entry throws after computing the colour. On the first call entry is 50+121=171,
        // which is odd.
        if (entry % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int exit = cursor + 17;
        slot = exit % 128;
        int exitParity = exit % 2;
        return color;
    }
}

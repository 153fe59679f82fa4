package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies "#006f5a" as a boxed Compose Color. The field initialisers run before the static block,
 * so slot is 1 there.
 */
final class TealColorHex006F5A implements Function0 {
    // Call counters; their parity decides the failing paths below.
    private static int slot = 1;
    public static final TealColorHex006F5A INSTANCE = new TealColorHex006F5A();
    private static int cursor;

    private static long colorValue() {
        int zero = 2 % 2;
        int entry = cursor + 59;
        slot = entry % 128;
        int entryParity = entry % 2;
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        int exit = cursor + 109;
        slot = exit % 128;
        // On the first call cursor is 42, so exit is 151, which is odd, and the value is returned.
        if (exit % 2 == 0) {
            throw null;
        }
        return value;
    }

    static {
        int entry = slot + 83;
        cursor = entry % 128;
        int entryParity = entry % 2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = slot + 41;
        cursor = entry % 128;
        // An odd entry evaluates the colour and then throws NullPointerException. On the first
        // call entry is 42.
        if (entry % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}

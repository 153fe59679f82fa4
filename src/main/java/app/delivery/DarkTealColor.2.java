package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the dark teal color. Callers get a boxed Compose Color from invoke(),
 * never a raw long.
 */
final class DarkTealColor implements ColorSupplier {
    public static final DarkTealColor INSTANCE;
    // Control-flow counters; they hold no color state.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new DarkTealColor();
        // secondaryCounter is still 0 here, so primaryCounter becomes 17.
        int next = secondaryCounter + 17;
        primaryCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Converts the hex string to a packed Compose color long. It also updates both counters, which
     * changes the sums the next invoke() sees.
     */
    private static long colorValue() {
        int zero = 2 % 2;
        int next = secondaryCounter + 83;
        primaryCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        int after = primaryCounter + 99;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 3;
        primaryCounter = next % 128;
        // An even sum takes the branch that throws. On the first call, 0 + 3 = 3 is odd, so the
        // color is returned.
        if (next % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = secondaryCounter + 107;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}

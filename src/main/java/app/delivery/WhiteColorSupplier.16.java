package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Stateless singleton that returns the colour #ffffff as a boxed Compose Color. The static
 * counters are shared by all callers and have no synchronisation, so the branch taken depends on
 * the order of calls.
 */
final class WhiteColorSupplier implements ColorSupplier {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter = 1;
    private static int branchState;
    public static final WhiteColorSupplier INSTANCE;

    static {
        WhiteColorSupplier instance = new WhiteColorSupplier();
        INSTANCE = instance;
        // At class load the counter is 1, so next is 38, which is even, and the division by zero
        // below is skipped.
        int next = branchCounter + 37;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 57 / 0;
        }
    }

    /**
     * Parses the hex string on every call and returns the packed colour value. If next is odd, the
     * method throws instead of returning.
     */
    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchCounter + 123;
        branchState = next % 128;
        int parity = next % 2;
        int parseColor = android.graphics.Color.parseColor("#ffffff");
        if (parity != 0) {
            ColorKt.Color(parseColor);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    /**
     * On the first call branchState is 38, so next is 127, which is odd. That skips the null
     * throw, and branchCounter becomes 127.
     */
    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = branchState + 89;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Color color = Color.box_impl(colorValue());
        // On the first call this gives 127 + 115 = 242, so branchState becomes 114. That is even,
        // so no ArithmeticException is thrown.
        int after = branchCounter + 115;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 10 / 0;
        }
        return color;
    }
}

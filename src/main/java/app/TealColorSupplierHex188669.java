package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Stateless singleton that hands out one fixed Compose color through the untyped invoke() of
 * ColorSupplier.
 */
final class TealColorSupplierHex188669 implements Function0 {
    // Counters whose parity selects the branches below.
    private static int flowCounter;
    public static final TealColorSupplierHex188669 INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new TealColorSupplierHex188669();
        // flowCounter is still 0 here, so i is 109 and flowState becomes 109 % 128 = 109.
        int i = flowCounter + 109;
        flowState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 67;
        flowCounter = i1 % 128;
        Color box_impl;
        // The parity of flowState + 67 picks the branch; both branches box the same color value.
        if (i1 % 2 != 0) {
            box_impl = Color.box_impl(colorValue());
            int i2 = 11 / 0;
        } else {
            box_impl = Color.box_impl(colorValue());
        }
        int i2 = flowState + 91;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return box_impl;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 27;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // parseColor reads "#rrggbb" as an opaque ARGB int and throws IllegalArgumentException on
        // a malformed string.
        long Color = ColorKt.Color(android.graphics.Color.parseColor("#188669"));
        if (i3 != 0) {
            throw null;
        }
        return Color;
    }
}

package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier for white "#ffffff", returned boxed from invoke().
 */
final class WhiteColorSupplier implements ColorSupplier {
    // Counters whose parity selects the branches below.
    private static int flowCounter;
    public static final WhiteColorSupplier INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new WhiteColorSupplier();
        // flowCounter is 0 at this point, so flowState becomes 27.
        int i = flowCounter + 27;
        flowState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 11;
        flowCounter = i2 % 128;
        // The branch is chosen by the parity of flowState + 11, which all calls share through
        // static state.
        if (i2 % 2 != 0) {
            Color.box_impl(colorValue());
            throw null;
        }
        Color box_impl = Color.box_impl(colorValue());
        int i3 = flowState + 69;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return box_impl;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 83;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // parseColor throws IllegalArgumentException on a malformed string.
        long Color = ColorKt.Color(android.graphics.Color.parseColor("#ffffff"));
        int i4 = flowState + 55;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return Color;
    }
}

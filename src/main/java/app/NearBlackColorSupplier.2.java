package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier for the "#171717" color, returned boxed from invoke().
 */
final class NearBlackColorSupplier implements ColorSupplier {
    // Counters whose parity selects the branches below.
    private static int flowCounter;
    public static final NearBlackColorSupplier INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new NearBlackColorSupplier();
        // flowCounter is 0 on first load, so flowState becomes 45.
        int i = flowCounter + 45;
        flowState = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 19;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The boxed Color is needed because invoke() returns Object, not the packed long.
        Color box_impl = Color.box_impl(colorValue());
        int i4 = flowCounter + 59;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return box_impl;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowCounter + 7;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // ColorKt.Color turns the ARGB int into Compose's packed long form.
        long Color = ColorKt.Color(android.graphics.Color.parseColor("#171717"));
        int i4 = flowState + 15;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return Color;
    }
}

package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyAltColorSupplier implements Function0 {
    // Counters whose parity selects the branches below.
    private static int flowState = 1;
    public static final GreyAltColorSupplier INSTANCE = new GreyAltColorSupplier();
    private static int flowCounter;

    static {
        // Field initializers run first, so flowState is already 1 here: i is 48 and flowCounter
        // starts at 48.
        int i = flowState + 47;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 27;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Color box_impl = Color.box_impl(colorValue());
        int i4 = flowState + 23;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return box_impl;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 51;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // "#7c7c7c" parses to 0xFF7C7C7C, with red, green and blue each at 124.
        long Color = ColorKt.Color(android.graphics.Color.parseColor("#7c7c7c"));
        int i4 = flowCounter + 7;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return Color;
    }
}

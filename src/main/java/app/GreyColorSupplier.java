/*
 * Supplies the same mid-grey as a packed Compose color, which invoke boxes for callers that expect
 * a Function0 result. colorValue does the parsing, and both methods step the shared counters
 * before and after it.
 */
package app;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyColorSupplier implements Function0 {
    // Counters whose parity selects the branches below.
    private static int flowCounter;
    public static final GreyColorSupplier INSTANCE;
    private static int flowState;

    static {
        flowState = 1;
        INSTANCE = new GreyColorSupplier();
        // flowCounter is 0 when this runs, so i is 87, flowState becomes 87, and the odd value
        // skips the branch.
        int i = flowCounter + 87;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i1 = 41 / 0;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 73;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Color box_impl = Color.box_impl(colorValue());
        int i4 = flowState + 113;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return box_impl;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 19;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The parsed int is 0xFF7C7C7C; converting it to a long lets invoke box it as a Color.
        long Color = ColorKt.Color(android.graphics.Color.parseColor("#7c7c7c"));
        if (i3 != 0) {
            int i4 = 87 / 0;
        }
        return Color;
    }
}

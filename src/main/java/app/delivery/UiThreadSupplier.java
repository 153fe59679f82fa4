/*
 * Supplies one fixed Compose color as a Kotlin Function0 through the INSTANCE singleton.
 * colorValue parses "#7c7c7c" and converts the ARGB int to a packed color long. invoke returns
 * that long boxed into a Color object. Both methods rewrite the two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class UiThreadSupplier implements Function0 {
    // Rolling counters; their parity picks the trap branches below.
    private static int shadowCounter;
    public static final UiThreadSupplier INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new UiThreadSupplier();
        int next = shadowCounter + 51;
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 83 / 0;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = counter + 43;
        shadowCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int after = counter + 49;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // shadowCounter is even between calls, so next is odd and colorValue runs once. On the
        // first call counter becomes 53, then 96 and 102 are both even, which leaves shadowCounter
        // at 102.
        int next = shadowCounter + 53;
        counter = next % 128;
        if (next % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}

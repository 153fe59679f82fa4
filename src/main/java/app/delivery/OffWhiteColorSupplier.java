/*
 * Supplies one fixed color: invoke boxes the packed Compose color long that createColor builds
 * from a parsed hex string. The shared static counters are set first in the static block and then
 * by each call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class OffWhiteColorSupplier implements Function0 {
    // Step counters advanced on every call; their parity selects the throwing branches.
    private static int cursorA;
    private static int cursorB = 1;
    public static final OffWhiteColorSupplier INSTANCE = new OffWhiteColorSupplier();

    static {
        // A throw here would stop the class from loading. With cursorA at its default 0 the sum is
        // 41, which is odd, so loading completes and cursorB starts at 41.
        int i = (cursorA + 41) % 128;
        cursorB = i;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long createColor() {
        int i = (cursorA + 123) % 128;
        cursorB = i;
        // On the first call invoke sets cursorA to (41 + 65) % 128 = 106, making i (106 + 123) %
        // 128 = 101, so this branch is skipped.
        if (i % 2 == 0) {
            ColorKt.Color(Color.parseColor("#ffffff"));
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int i2 = (cursorA + 93) % 128;
        cursorB = i2;
        int i3 = i2 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = (cursorB + 65) % 128;
        cursorA = i;
        int i2 = i % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int i3 = (cursorA + 69) % 128;
        cursorB = i3;
        int i4 = i3 % 2;
        return color;
    }
}

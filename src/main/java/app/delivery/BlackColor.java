/*
 * Supplies, through the singleton INSTANCE, a Compose color parsed from a fixed hex string, and
 * invoke boxes the long that colorValue returns. Each method advances the shared static counters,
 * and their parity picks every branch.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class BlackColor implements Function0 {
    // Counters that drive the branch checks below.
    private static int secondaryStep;
    private static int primaryStep;
    public static final BlackColor INSTANCE;

    /**
     * First call: 91+89 sets secondaryStep to 52, then 52+31 gives 83, which is odd, so the value
     * is returned.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = primaryStep + 89;
        secondaryStep = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int i3 = secondaryStep + 31;
        primaryStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return value;
    }

    static {
        primaryStep = 1;
        INSTANCE = new BlackColor();
        // secondaryStep is still 0 here, so primaryStep leaves class loading as 91 and the first
        // invoke sees 91+37=128, which is even.
        int i = secondaryStep + 91;
        primaryStep = i % 128;
        int i1 = i % 2;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryStep + 37;
        secondaryStep = i1 % 128;
        if (i1 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}

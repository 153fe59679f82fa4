/*
 * Returns the color parsed from "#171717", boxed as a Compose Color, each time invoke() runs.
 * colorValue() builds the packed long with parseColor and ColorKt.Color, and invoke() boxes it
 * because Function0 returns Object. Both methods step the shared static counters. Each step
 * reduces the sum modulo 128, so the counters stay small and non-negative.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkGraySupplierSecond implements Function0 {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter;
    private static int branchState = 1;
    public static final DarkGraySupplierSecond INSTANCE;

    static {
        DarkGraySupplierSecond instance = new DarkGraySupplierSecond();
        INSTANCE = instance;
        int next = branchCounter + 109;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchCounter + 37;
        branchState = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(android.graphics.Color.parseColor("#171717"));
        int after = branchCounter + 67;
        branchState = after % 128;
        if (after % 2 == 0) {
            int trap = 29 / 0;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        // From the load-time branchState of 109, this gives branchCounter (109 + 13) % 128 = 122.
        // colorValue() then reads it and sets branchState to 31, and later to 61.
        int next = branchState + 13;
        branchCounter = next % 128;
        int parity = next % 2;
        Color color = Color.box_impl(colorValue());
        int after = branchState + 63;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}

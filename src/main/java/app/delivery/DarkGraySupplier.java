/*
 * Hands out the color parsed from "#171717" as a boxed Compose Color when invoked as a Function0.
 * colorValue() parses the hex string once into an ARGB int and converts it with ColorKt.Color into
 * the packed long form. invoke() boxes that long so it can return an Object. The two static
 * counters tie the methods together, because each reads what the other last wrote.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkGraySupplier implements Function0 {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter = 1;
    private static int branchState;
    public static final DarkGraySupplier INSTANCE;

    static {
        DarkGraySupplier instance = new DarkGraySupplier();
        INSTANCE = instance;
        int next = branchCounter + 75;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchState + 109;
        branchCounter = next % 128;
        int parity = next % 2;
        int parseColor = android.graphics.Color.parseColor("#171717");
        if (parity == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        // On a first call, branchState becomes (1 + 3) % 128 = 4, and colorValue() adds 109 to it
        // to get 113.
        int next = branchCounter + 3;
        branchState = next % 128;
        int parity = next % 2;
        Color color = Color.box_impl(colorValue());
        int after = branchState + 29;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return color;
    }
}

/*
 * Supplies the color parsed from "#006f5a" as a boxed Compose Color through Function0.invoke().
 * colorValue() parses the hex string into an ARGB int and converts it with ColorKt.Color into
 * Compose's packed long. invoke() then boxes the result with Color.box_impl. The two static
 * counters are shared state: invoke() writes branchState for the class, and colorValue() rewrites
 * branchCounter before invoke() reads it again.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DeepGreenSupplier implements Function0 {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter = 1;
    private static int branchState;
    public static final DeepGreenSupplier INSTANCE;

    static {
        DeepGreenSupplier instance = new DeepGreenSupplier();
        INSTANCE = instance;
        int next = branchCounter + 49;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // On a first call branchCounter is still 1, so branchState becomes 60. The later step
        // gives branchCounter (60 + 123) % 128 = 55.
        int next = branchCounter + 59;
        branchState = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(android.graphics.Color.parseColor("#006f5a"));
        int after = branchState + 123;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = branchCounter + 65;
        branchState = next % 128;
        int parity = next % 2;
        Color color = Color.box_impl(colorValue());
        // This reads the branchCounter left by colorValue(). With 55 that gives (55 + 87) % 128 =
        // 14.
        int after = branchCounter + 87;
        branchState = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}

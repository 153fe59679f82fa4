/*
 * Produces the light gray color #ededed as a boxed Compose Color. invoke delegates the parse to
 * rawColor, and the static initializer and both methods update the shared counters cursor and
 * phase modulo 128. Parity checks on those sums choose between returning normally and throwing, so
 * each result depends on the order of the calls.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #ededed as a boxed Color. */
final class LightSmokeColorSupplier implements Function0 {
    public static final LightSmokeColorSupplier INSTANCE;
    private static int cursor;
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int first = cursor + 51;
        phase = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(rawColor());
        // With cursor at 97, second is 122, which is even, so the boxed color is returned.
        int second = cursor + 25;
        phase = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return color;
    }

    static {
        cursor = 1;
        INSTANCE = new LightSmokeColorSupplier();
        // cursor is 1, so first is 90 and phase starts at 90.
        int first = cursor + 89;
        phase = first % 128;
        int firstParity = first % 2;
    }

    private static long rawColor() {
        int zero = 2 % 2;
        // On the first call cursor is still 1, so first is 112, which is even, and the else branch
        // parses the color.
        int first = cursor + 111;
        phase = first % 128;
        long value;
        if (first % 2 != 0) {
            value = ColorKt.Color(Color.parseColor("#ededed"));
            int trap = 10 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#ededed"));
        }
        // phase is now 112, so second is 225 and cursor becomes 97, which is odd, so the method
        // returns.
        int second = phase + 113;
        cursor = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return value;
    }
}

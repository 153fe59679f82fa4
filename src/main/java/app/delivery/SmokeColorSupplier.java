/*
 * Produces the light gray color #ededed as a boxed Compose Color through invoke and rawColor. The
 * two counters cursor and phase are stepped modulo 128 in the static initializer and in both
 * methods. Parity checks on the results of invoke and the initializer decide whether the call
 * throws.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #ededed as a boxed Color. */
final class SmokeColorSupplier implements Function0 {
    public static final SmokeColorSupplier INSTANCE;
    private static int cursor;
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int first = cursor + 11;
        phase = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(rawColor());
        // With cursor at 81, second is 140, which is even, so the boxed color is returned.
        int second = cursor + 59;
        phase = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return color;
    }

    static {
        cursor = 1;
        INSTANCE = new SmokeColorSupplier();
        // phase is 0, so first is 97, which is odd, and cursor starts at 97 without a throw.
        int first = phase + 97;
        cursor = first % 128;
        if (first % 2 == 0) {
            throw null;
        }
    }

    private static long rawColor() {
        int zero = 2 % 2;
        // On the first call first is 216, so phase is 88; second is then 209, so cursor becomes
        // 81.
        int first = cursor + 119;
        phase = first % 128;
        int firstParity = first % 2;
        long value = ColorKt.Color(Color.parseColor("#ededed"));
        int second = phase + 121;
        cursor = second % 128;
        int secondParity = second % 2;
        return value;
    }
}

/*
 * Supplies the Compose color #7c7c7c as a Function0 singleton: invoke gets the packed color long
 * from colorValue and boxes it for return. Both methods update the shared static counters, which
 * the static block seeds when the class loads.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GrayDarkColorSupplier implements Function0 {

    // Counters that only drive the control-flow checks below.
    private static int seed = 1;

    public static final GrayDarkColorSupplier INSTANCE = new GrayDarkColorSupplier();

    private static int state;

    static {
        // seed starts at 1, so the sum is 90 and state becomes 90; 90 is even, so the throw is not
        // reached when the class loads.
        int first = seed + 89;
        state = first % 128;
        if (first % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = state + 87;
        seed = first % 128;
        // On the first invoke, state is 112 at this point, so the sum is 199 and seed becomes 71;
        // 199 is odd, so control falls through to the parse below.
        if (first % 2 == 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int second = state + 25;
        seed = second % 128;
        int parity = second % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = seed + 111;
        state = first % 128;
        int parity = first % 2;
        // Boxing is needed because Function0.invoke returns Object, not the packed long.
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int second = seed + 109;
        state = second % 128;
        // After colorValue has set seed to 9, the sum is 118 and state becomes 118; 118 is even,
        // so boxed is returned.
        if (second % 2 != 0) {
            throw null;
        }
        return boxed;
    }
}

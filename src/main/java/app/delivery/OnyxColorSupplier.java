/*
 * Supplies the Compose color for #171717 as a Function0 singleton. invoke() checks a counter, then
 * boxes the long that createColor() parses.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class OnyxColorSupplier implements Function0 {
    public static final OnyxColorSupplier INSTANCE = new OnyxColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        int step = seed + 89;
        // Seed 1 plus 89 sets state to 90.
        state = step % 128;
        int parity = step % 2;
    }

    private static long createColor() {
        int zero = 2 % 2;
        int step = seed + 85;
        state = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#171717");
        // State stays even and seed stays odd, because even plus 73 is odd and odd plus 85 is
        // even. So this branch and the one in invoke() are skipped. On the first call seed becomes
        // 35 and state 120.
        if (parity != 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 73;
        seed = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}

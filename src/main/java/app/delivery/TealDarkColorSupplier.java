/*
 * Supplies the Compose color #006f5a as a Function0 singleton. invoke boxes the packed long that
 * colorValue returns. The two methods take turns updating the shared counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealDarkColorSupplier implements Function0 {

    // Counters that only drive the control-flow checks below.
    private static int seed = 1;

    public static final TealDarkColorSupplier INSTANCE = new TealDarkColorSupplier();

    private static int state;

    static {
        int first = seed + 117;
        state = first % 128;
        int parity = first % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = seed + 5;
        state = first % 128;
        int parity = first % 2;
        // The hex string is parsed once, and the same ARGB int is used in both branches below.
        int argb = Color.parseColor("#006f5a");
        // After the first invoke sets seed to 75, the sum is 80; 80 is even, so the converted
        // color is returned.
        if (parity != 0) {
            ColorKt.Color(argb);
            throw null;
        }
        return ColorKt.Color(argb);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = state + 85;
        seed = first % 128;
        // The static block leaves state at 118, so the first sum here is 203; 203 is odd, so this
        // branch is skipped, and seed becomes 75 before colorValue runs.
        if (first % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}

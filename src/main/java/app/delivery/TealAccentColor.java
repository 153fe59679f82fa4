/*
 * Delivers the Compose color for "#188669" as a Function0, boxing the packed long from colorValue
 * in invoke. Calls advance the static counter and shadow, and the parity of invoke's sum selects
 * between two branches that both call colorValue.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealAccentColor implements Function0 {
    public static final TealAccentColor INSTANCE = new TealAccentColor();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static long colorValue() {
        int zero = 2 % 2;
        // Both sums here start from counter, so with counter at 81 on the first call shadow is set
        // to 82 twice.
        int next = counter + 1;
        shadow = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#188669"));
        int nextAfter = counter + 1;
        shadow = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return value;
    }

    private static int shadow;

    static {
        int next = shadow + 83;
        counter = next % 128;
        int parity = next % 2;
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = shadow + 81;
        counter = next % 128;
        androidx.compose.ui.graphics.Color color;
        if (next % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 63 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        // First call: 81 + 105 = 186, leaving shadow at 58 for the next call.
        int nextAfter = counter + 105;
        shadow = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return color;
    }

}

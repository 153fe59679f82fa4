/*
 * Supplies plain white, the same #ffffff value that WhiteColorSupplier parses, as a Compose color
 * from a shared singleton that serves as a Kotlin Function0. invoke gets the packed long from
 * createColor and boxes it for return.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PlainWhiteColorSupplier implements Function0 {
    // Step counters, advanced on every call.
    private static int secondary;
    /**
     * Built by its initializer, while primary is still 0; the static block below sets primary only
     * after this line has run.
     */
    public static final PlainWhiteColorSupplier INSTANCE = new PlainWhiteColorSupplier();
    private static int primary;

    /**
     * createColor has no branches; it computes both sums from primary, so the value left in
     * secondary comes from the second sum.
     */
    private static long createColor() {
        int zero = 2 % 2;
        int first = primary + 31;
        secondary = first % 128;
        int firstParity = first % 2;
        // Parsed as opaque white and packed into Compose's 64-bit color form.
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int second = primary + 5;
        secondary = second % 128;
        int secondParity = second % 2;
        return color;
    }

    static {
        // Trace with secondary at 0: first = 0 + 59 = 59, so primary ends at 59.
        primary = 1;
        int first = secondary + 59;
        primary = first % 128;
        int firstParity = first % 2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = primary + 119;
        secondary = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int second = primary + 53;
        secondary = second % 128;
        if (second % 2 != 0) {
            int crash = 35 / 0;
        }
        return color;
    }
}

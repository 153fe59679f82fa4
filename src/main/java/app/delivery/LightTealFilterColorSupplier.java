/*
 * Hands out a fixed Compose color through INSTANCE, a zero-argument Kotlin function. colorValue
 * parses the hex string once and packs the ARGB int with ColorKt.Color. invoke boxes that long
 * into a Color object.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightTealFilterColorSupplier
implements Function0 {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchStep;
    public static final LightTealFilterColorSupplier INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new LightTealFilterColorSupplier();
        int next = branchStep + 47;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchStep + 19;
        branchState = next % 128;
        int parity = next % 2;
        int parsed = Color.parseColor("#b6eee3");
        // branchStep is never written in this class and stays 0. So next above is 19 on every
        // call, parity is 1 and this branch is skipped. The string parsed just before the check is
        // reused for the returned value.
        if (parity == 0) {
            ColorKt.Color(parsed);
            throw null;
        }
        return ColorKt.Color(parsed);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchStep + 77;
        branchState = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = branchStep + 63;
        branchState = after % 128;
        int afterParity = after % 2;
        return color;
    }
}

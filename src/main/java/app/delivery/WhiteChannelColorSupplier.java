/*
 * Supplies a fixed Compose color as a zero-argument Kotlin function. invoke checks a parity and
 * calls colorValue. colorValue parses the hex string, packs it with ColorKt.Color and checks two
 * more parities. invoke boxes the returned long as a Color object.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteChannelColorSupplier
implements Function0 {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchStep;
    public static final WhiteChannelColorSupplier INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new WhiteChannelColorSupplier();
        int next = branchStep + 51;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchState + 25;
        branchStep = next % 128;
        if (next % 2 != 0) {
            ColorKt.Color(Color.parseColor("#ffffff"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int after = branchState + 45;
        branchStep = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchState is written only in the static block, where it becomes 0 + 51 = 51. So each
        // call sees next = 126 here, and 76 and 96 in colorValue. All three are even, so every
        // guarded throw is bypassed.
        int next = branchState + 75;
        branchStep = next % 128;
        if (next % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = branchState + 45;
        branchStep = after % 128;
        int afterParity = after % 2;
        return color;
    }
}

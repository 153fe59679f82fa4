package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the #188669 teal color.
 */
final class TealColorSupplier
implements ColorSupplier {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchState = 1;
    public static final TealColorSupplier INSTANCE = new TealColorSupplier();
    private static int branchStep;

    static {
        // branchStep starts at 22. colorValue keeps it even by setting it to odd branchState + 3.
        int next = branchState + 21;
        branchStep = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchState + 95;
        branchStep = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#188669"));
        int after = branchState + 3;
        branchStep = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchStep + 87;
        branchState = next % 128;
        androidx.compose.ui.graphics.Color color;
        // branchStep is always even, so next is always odd and the division branch never runs. On
        // the first call, 22 + 87 = 109.
        if (next % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 22 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}

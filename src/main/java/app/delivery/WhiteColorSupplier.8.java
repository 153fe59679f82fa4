package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of opaque white (#ffffff).
 */
final class WhiteColorSupplier
implements ColorSupplier {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchStep;
    public static final WhiteColorSupplier INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new WhiteColorSupplier();
        // branchStep is 0 here, so branchState becomes 117.
        int next = branchStep + 117;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchState + 31;
        branchStep = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        // branchStep is even here, so branchState becomes odd. On the first call, 84 + 27 = 111.
        int after = branchStep + 27;
        branchState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchStep + 53;
        branchState = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = branchState + 79;
        branchStep = after % 128;
        // branchState is odd, so after is even and the division is skipped. On the first call, 111
        // + 79 = 190.
        if (after % 2 != 0) {
            int trap = 30 / 0;
        }
        return color;
    }
}

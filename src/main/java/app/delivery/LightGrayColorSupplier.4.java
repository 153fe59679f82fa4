package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the #e0e0e0 light gray. branchState stays odd between calls.
 */
final class LightGrayColorSupplier
implements ColorSupplier {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchStep;
    public static final LightGrayColorSupplier INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new LightGrayColorSupplier();
        // next is 113, which is odd, so class init does not throw.
        int next = branchStep + 113;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchStep + 1;
        branchState = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#e0e0e0"));
        int after = branchState + 67;
        branchStep = after % 128;
        // branchState is odd, so after is even. On the first call, 7 + 67 = 74.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchState + 21;
        branchStep = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // branchStep is even, so branchState becomes odd again. On the first call, 74 + 21 = 95.
        int after = branchStep + 21;
        branchState = after % 128;
        int afterParity = after % 2;
        return color;
    }
}

package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the #fff2dd cream color.
 */
final class CreamColorSupplier
implements ColorSupplier {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchStep;
    public static final CreamColorSupplier INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new CreamColorSupplier();
        int next = branchStep + 33;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchState + 77;
        branchStep = next % 128;
        // branchState is odd, so next is even and the throw is skipped. On the first call, 125 +
        // 77 = 202.
        if (next % 2 != 0) {
            ColorKt.Color(Color.parseColor("#fff2dd"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#fff2dd"));
        int after = branchState + 29;
        branchStep = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchStep + 125;
        branchState = next % 128;
        // branchStep stays even, so next is odd. On the first call, 0 + 125 = 125.
        if (next % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}

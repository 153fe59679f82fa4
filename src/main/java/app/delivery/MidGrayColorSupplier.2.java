package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the #7c7c7c gray as a boxed Compose Color.
 */
final class MidGrayColorSupplier
implements ColorSupplier {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchStep;
    public static final MidGrayColorSupplier INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new MidGrayColorSupplier();
        // branchStep is still 0 here, so next is 37. That is odd, so class init never throws and
        // leaves branchState at 37.
        int next = branchStep + 37;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Parses the hex string on every call. Nothing is cached.
     */
    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchStep + 71;
        branchState = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int after = branchStep + 79;
        branchState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchStep + 103;
        branchState = next % 128;
        // branchStep is never written in this class and stays 0, so next is always 103. That is
        // odd, so this branch never runs.
        if (next % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}

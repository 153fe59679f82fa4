package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies "#ededed" through colorValue, guarded by parity checks on the two static counters.
 */
final class PaleGrayColorSupplierHexEDEDED implements Function0 {
    // Opaque-predicate counters checked by the parity branches below.
    private static int counter;
    public static final PaleGrayColorSupplierHexEDEDED INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new PaleGrayColorSupplierHexEDEDED();
        int step = counter + 91;
        seed = step % 128;
        // This parity is computed but never tested. Seed ends at 91.
        int parity = step % 2;
    }

    private static long colorValue() {
        int ignored = 2 % 2;
        int step = seed + 23;
        counter = step % 128;
        // Step is 123+23=146, which is even, so the throw is skipped and counter becomes 18.
        if (step % 2 != 0) {
            ColorKt.Color(Color.parseColor("#ededed"));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#ededed"));
        int nextStep = counter + 33;
        seed = nextStep % 128;
        // NextStep is 18+33=51, which is odd, so the division is skipped.
        if (nextStep % 2 == 0) {
            int trap = 99 / 0;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = counter + 123;
        seed = step % 128;
        // On the first call, step is 123, which is odd, so the throwing branch is skipped and seed
        // becomes 123.
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}

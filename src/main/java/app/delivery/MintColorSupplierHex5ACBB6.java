package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Singleton supplier of the mint #5acbb6. Only mintValue can fail on parity.
 */
final class MintColorSupplierHex5ACBB6 implements Function0 {
    private static int stateA = 1;
    public static final MintColorSupplierHex5ACBB6 INSTANCE = new MintColorSupplierHex5ACBB6();
    private static int stateB;

    // Steps the call counters; their parity picks the branch taken.
    static {
        // The step is 1 + 1 = 2, so stateB starts at 2.
        int step = stateA + 1;
        stateB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call, 2 + 29 = 31, which sets stateA before mintValue reads it.
        int step = stateB + 29;
        stateA = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(mintValue());
        int nextStep = stateA + 9;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    private static long mintValue() {
        int zero = 2 % 2;
        int step = stateA + 95;
        stateB = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#5acbb6"));
        // From stateA 31 this is 84. It is even, so the division by zero is skipped.
        int nextStep = stateA + 53;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 27 / 0;
        }
        return value;
    }
}

package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the red #d13939. It makes three parity checks per call.
 */
final class RedColorSupplier implements ColorSupplier {
    private static int stateA = 1;
    public static final RedColorSupplier INSTANCE = new RedColorSupplier();
    private static int stateB;

    // Steps the call counters; their parity picks the branch taken.
    static {
        // The step is 1 + 85 = 86, so stateB starts at 86.
        int step = stateA + 85;
        stateB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call, 86 + 25 = 111. Only an odd value passes, so this branch is skipped
        // and stateA becomes 111.
        int step = stateB + 25;
        stateA = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(redValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(redValue());
        // 70 + 31 = 101 is odd, so the color is returned.
        int nextStep = stateB + 31;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    private static long redValue() {
        long value;
        int zero = 2 % 2;
        // From stateA 111 this is 198. It is even, so the else branch produces the value and
        // stateB becomes 70.
        int step = stateA + 87;
        stateB = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#d13939");
        if (parity != 0) {
            value = ColorKt.Color(parseColor);
            int trap = 11 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }
}

package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of white #ffffff. stateB is 0 until the first call.
 */
final class WhiteColorSupplier implements ColorSupplier {
    private static int stateB;
    public static final WhiteColorSupplier INSTANCE;
    private static int stateA;

    // Steps the call counters; their parity picks the branch taken.
    static {
        stateA = 1;
        INSTANCE = new WhiteColorSupplier();
        // The step is 0 + 87 = 87, so stateA is 87 after loading.
        int step = stateB + 87;
        stateA = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stateB + 37;
        stateA = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(whiteValue());
        // 52 + 9 = 61 is odd, so the color is returned and stateA becomes 61.
        int nextStep = stateB + 9;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return color;
    }

    private static long whiteValue() {
        int zero = 2 % 2;
        // On the first call, stateA is 37, set by invoke. 37 + 15 = 52 is even, so the value is
        // returned and stateB becomes 52.
        int step = stateA + 15;
        stateB = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#ffffff");
        if (parity != 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }
}

package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * second is set to 1 and then overwritten by the static block's own arithmetic.
 */
final class NearBlackColorSupplier implements ColorSupplier {
    // Counters only feed the parity checks around the colour lookup.
    private static int first;
    public static final NearBlackColorSupplier INSTANCE;
    private static int second;

    static {
        second = 1;
        INSTANCE = new NearBlackColorSupplier();
        // first is 0, so step is 89 and second becomes 89.
        int step = first + 89;
        second = step % 128;
        int parity = step % 2;
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = first + 91;
        second = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#171717");
        // An even parity throws; because first is 0 at load, step is 91, which is odd, so the
        // first call returns.
        if (parity == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = first + 43;
        second = step % 128;
        int parity = step % 2;
        // The parity values here are computed but never tested, so invoke itself cannot throw.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = first + 79;
        second = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}

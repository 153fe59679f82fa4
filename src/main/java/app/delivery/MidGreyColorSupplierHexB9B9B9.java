package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Both createColor and invoke can throw before returning, depending on how the counters stand.
 */
final class MidGreyColorSupplierHexB9B9B9 implements Function0 {
    // Counters only feed the parity checks around the colour lookup.
    private static int first = 1;
    public static final MidGreyColorSupplierHexB9B9B9 INSTANCE = new MidGreyColorSupplierHexB9B9B9();
    private static int second;

    static {
        // 1 + 21 gives second 22 at class load.
        int step = first + 21;
        second = step % 128;
        int parity = step % 2;
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = second + 117;
        first = step % 128;
        // An even step throws NullPointerException after a throwaway lookup; 22 + 117 = 139 is
        // odd, so it passes.
        if (step % 2 == 0) {
            ColorKt.Color(Color.parseColor("#b9b9b9"));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int nextStep = first + 63;
        second = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = second + 3;
        first = step % 128;
        // With second at 22, step is 25, which is odd, so the first call proceeds.
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int nextStep = second + 111;
        first = nextStep % 128;
        // An even nextStep throws ArithmeticException after the colour is already boxed.
        if (nextStep % 2 == 0) {
            int trap = 6 / 0;
        }
        return color;
    }
}

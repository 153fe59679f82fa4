/*
 * Provides a fixed Compose color through a Function0 singleton. invoke calls resolveColor, which
 * parses a hex literal once into an ARGB int and converts it. invoke then boxes the result. Each
 * step stores a value derived from sequenceA into sequenceB, reduced mod 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFragmentTransition implements Function0 {
    private static int sequenceA = 1;
    public static final ColorFragmentTransition INSTANCE = new ColorFragmentTransition();
    private static int sequenceB;

    static {
        // sequenceA is 1, so value is 4, which is even, and sequenceB starts at 4.
        int value = sequenceA + 3;
        sequenceB = value % 128;
        if (value % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long resolveColor() {
        int value = 2 % 2;
        int parity = sequenceA + 119;
        sequenceB = parity % 128;
        int next = parity % 2;
        int colorValue = Color.parseColor("#ffffff");
        // sequenceA is written only by its initializer and stays 1. So parity is always 120, next
        // is 0, and the converted color is returned.
        if (next != 0) {
            ColorKt.Color(colorValue);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(colorValue);
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int value = 2 % 2;
        // Both parity checks depend only on sequenceA, so every call computes the same values.
        int parity = sequenceA + 27;
        sequenceB = parity % 128;
        int next = parity % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(resolveColor());
        int check = sequenceA + 39;
        sequenceB = check % 128;
        int last = check % 2;
        return boxed;
    }
}

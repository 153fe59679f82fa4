/*
 * Fetches a text style from AppTypography.dispatch with a fixed constant pair and returns it
 * through Function0.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TimedSerializedStyleC implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int step = seed + 75;
        state = step % 128;
        int parity = step % 2;
        TextStyle style = (TextStyle) AppTypography.dispatch(new Object[0], -400032800, 400032834, (int) System.currentTimeMillis());
        int nextStep = seed + 111;
        state = nextStep % 128;
        // seed is never written, so nextStep is always 112, even, and the style is returned; state
        // ends each call at 112.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return style;
    }
}

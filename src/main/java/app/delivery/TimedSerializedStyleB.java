/*
 * Fetches a text style from AppTypography.dispatch with a fixed constant pair and returns it
 * through Function0.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TimedSerializedStyleB implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int step = state + 113;
        seed = step % 128;
        int parity = step % 2;
        TextStyle style = (TextStyle) AppTypography.dispatch(new Object[0], 413196049, -413196048, (int) System.currentTimeMillis());
        int nextStep = state + 77;
        seed = nextStep % 128;
        // state is never written, so nextStep is always 77, odd, and the style is returned; seed
        // ends each call at 77.
        if (nextStep % 2 != 0) {
            return style;
        }

        throw null;
    }
}

/*
 * Fetches a text style from AppTypography.dispatch and returns it through Function0.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class TimedSerializedStyle implements Function0 {
    private static int seed = 1;
    private static int state = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int step = state + 91;
        seed = step % 128;
        // state is never written, so step 91 and nextStep 85 are both odd and neither conditional
        // branch runs.
        if (step % 2 == 0) {
            TextStyle style = (TextStyle) AppTypography.dispatch(new Object[0], 12645559, -12645551, (int) System.currentTimeMillis());
            throw null;
        }
        // dispatch gets an empty argument array, two fixed constants and the millisecond clock
        // narrowed to its low 32 bits; the result is cast to TextStyle.
        TextStyle style = (TextStyle) AppTypography.dispatch(new Object[0], 12645559, -12645551, (int) System.currentTimeMillis());
        int nextStep = state + 85;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 15 / 0;
        }
        return style;
    }
}

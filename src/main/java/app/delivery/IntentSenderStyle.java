/*
 * Returns AppTypography's intent-sender text style through Function0; the counter updates never
 * affect the result.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class IntentSenderStyle implements Function0 {
    private static int seed = 1;
    private static int state = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // seed is never written, so each call sets state to 26 and then overwrites it with 46.
        int step = seed + 25;
        state = step % 128;
        int parity = step % 2;
        TextStyle style = AppTypography.intentSenderStyle();
        int nextStep = seed + 45;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return style;
    }
}

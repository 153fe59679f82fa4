/*
 * Returns AppTypography's media-browser-custom-action text style through Function0; the counter
 * updates never affect the result.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class MediaBrowserCustomActionStyle implements Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // state is never written, so seed is set to 31 and then to 71 on every call.
        int step = state + 31;
        seed = step % 128;
        int parity = step % 2;
        TextStyle style = AppTypography.mediaBrowserCustomActionStyle();
        int nextStep = state + 71;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return style;
    }
}

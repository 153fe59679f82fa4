/*
 * Produces AppTypography.backInvokerObserverStyle() for a Function0 caller; both branches perform
 * the same lookup, chosen by the parity of a counter sum.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class BackInvokerObserverStyleSupplier implements Function0 {
    private static int remoteCount = 1;
    private static int readCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // readCount stays 0, so i2 = 111 and remoteCount = 111; 111 is odd and the else branch
        // runs.
        int i2 = readCount + 111;
        remoteCount = i2 % 128;
        TextStyle backInvokerObserverStyle;
        if (i2 % 2 == 0) {
            backInvokerObserverStyle = AppTypography.backInvokerObserverStyle();
            int i5 = 43 / 0;
        } else {
            backInvokerObserverStyle = AppTypography.backInvokerObserverStyle();
        }
        // remoteCount is then overwritten with 35 before the style returns.
        int i3 = readCount + 35;
        remoteCount = i3 % 128;
        int i4 = i3 % 2;
        return backInvokerObserverStyle;
    }
}

/*
 * Kotlin zero-argument function yielding AppTypography.currentStyle's result as a TextStyle.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class CurrentStyleSupplier implements Function0 {
    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if the result isn't a TextStyle.
        return (TextStyle) AppTypography.currentStyle(new Object[0], 383752063, -383751989, (int) System.currentTimeMillis());
    }
}

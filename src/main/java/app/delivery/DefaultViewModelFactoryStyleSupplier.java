/*
 * Supplies AppTypography.getDefaultViewModelProviderFactory(), typed as a TextStyle here, through
 * a Kotlin Function0.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class DefaultViewModelFactoryStyleSupplier implements Function0 {
    private static int iconCount = 1;
    private static int writeCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = iconCount + 1;
        writeCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle defaultViewModelProviderFactory = AppTypography.getDefaultViewModelProviderFactory();
        // iconCount remains 1, so writeCount is 2 before the lookup and 90 after; 90 is even, so
        // the nonzero test fails and the style is returned.
        int i4 = iconCount + 89;
        writeCount = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return defaultViewModelProviderFactory;
    }
}

/*
 * Returns AppTypography.getViewModelStore() as a TextStyle from Function0.invoke.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class ViewModelStoreStyleSupplier implements Function0 {
    private static int iconCount = 0;
    private static int readCount = 1;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // readCount stays 1, so iconCount is 4 before the lookup and 32 after; no branch depends
        // on it.
        int i2 = readCount + 3;
        iconCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle viewModelStore = AppTypography.getViewModelStore();
        int i4 = readCount + 31;
        iconCount = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}

/*
 * Supplies AppTypography.onSupportContentChanged() as a Kotlin Function0 result.
 */
package app.delivery;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

public final class SupportContentChangedStyleSupplier implements Function0 {
    private static int remoteCount = 1;
    private static int readCount = 0;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        // readCount stays 0, so remoteCount is 85 and then 47; 47 is odd, so the equality test
        // below is false and the style is returned.
        int i2 = readCount + 85;
        remoteCount = i2 % 128;
        int i3 = i2 % 2;
        TextStyle textStyleOnSupportContentChanged = AppTypography.onSupportContentChanged();
        int i4 = readCount + 47;
        remoteCount = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return textStyleOnSupportContentChanged;
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement (Compose foundation).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class PaddingValuesElement implements Modifier.Element {
    private final PaddingValues paddingValues;

    public PaddingValuesElement(PaddingValues paddingValues, Function1<?, ?> inspectorInfo) {
        this.paddingValues = paddingValues;
    }

    public PaddingValues getPaddingValues() {
        return paddingValues;
    }
}

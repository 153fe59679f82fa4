// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI): the UI locals as Java sees
// them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    private static final ProvidableCompositionLocal<LayoutDirection> LOCAL_LAYOUT_DIRECTION = new ProvidableCompositionLocal<>(() -> LayoutDirection.Ltr);

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal<Density> getLocalDensity() {
        return DensityLocal.getLocalDensity();
    }

    public static ProvidableCompositionLocal<SoftwareKeyboardController> getLocalSoftwareKeyboardController() {
        return FocusLocals.getLocalSoftwareKeyboardController();
    }

    public static ProvidableCompositionLocal<FocusManager> getLocalFocusManager() {
        return FocusLocals.getLocalFocusManager();
    }

    public static ProvidableCompositionLocal<LayoutDirection> getLocalLayoutDirection() {
        return LOCAL_LAYOUT_DIRECTION;
    }
}

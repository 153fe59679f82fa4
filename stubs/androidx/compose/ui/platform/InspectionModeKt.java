// Stand-in for androidx.compose.ui.platform.InspectionModeKt (Compose UI): LocalInspectionMode, true only
// inside a design-tool preview; the running program is never one.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class InspectionModeKt {
    private static final ProvidableCompositionLocal<Boolean> LOCAL_INSPECTION_MODE = new ProvidableCompositionLocal<>(() -> false);

    private InspectionModeKt() {
    }

    public static ProvidableCompositionLocal<Boolean> getLocalInspectionMode() {
        return LOCAL_INSPECTION_MODE;
    }
}

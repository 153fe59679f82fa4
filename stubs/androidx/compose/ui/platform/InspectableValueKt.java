// Stand-in for androidx.compose.ui.platform.InspectableValueKt (Compose UI): inspector information for
// modifiers; there is no inspector here, so it is off and the no-op info is handed out.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    private static final Function1<Object, Unit> NO_INSPECTOR_INFO = info -> Unit.INSTANCE;

    private InspectableValueKt() {
    }

    public static boolean isDebugInspectorInfoEnabled() {
        return false;
    }

    /** The no-op info, typed as each caller's holder wants it (Function1 of InspectorInfo, or of Object). */
    @SuppressWarnings("unchecked")
    public static <T> Function1<T, Unit> getNoInspectorInfo() {
        return (Function1<T, Unit>) (Function1<?, Unit>) NO_INSPECTOR_INFO;
    }
}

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

    public static Function1<Object, Unit> getNoInspectorInfo() {
        return NO_INSPECTOR_INFO;
    }
}

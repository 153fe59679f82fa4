// Stand-in for androidx.compose.ui.platform.InspectorValueInfo (Compose UI): a modifier's inspector
// information, filled on first request by the block it was given.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class InspectorValueInfo {
    private final Function1<? super InspectorInfo, Unit> info;
    private InspectorInfo filled;

    public InspectorValueInfo(Function1<? super InspectorInfo, Unit> info) {
        this.info = info;
    }

    private InspectorInfo filled() {
        if (filled == null) {
            filled = new InspectorInfo();
            info.invoke(filled);
        }
        return filled;
    }

    public String getNameFallback() {
        return filled().getName();
    }

    public Object getValueOverride() {
        return filled().getValue();
    }
}

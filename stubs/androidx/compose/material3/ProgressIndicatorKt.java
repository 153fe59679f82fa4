// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose Material 3): the progress
// indicators in their compiled form, a node marked "progress".
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitLayout(composer, ValueElement.on(base, "progress"), null);
    }
}

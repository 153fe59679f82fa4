// Stand-in for androidx.compose.material3.IconKt (Compose Material 3): Icon in its compiled form, a node
// that keeps its painter and content description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitLayout(composer, ValueElement.on(base, "icon", painter, contentDescription), null);
    }
}

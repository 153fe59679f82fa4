// Stand-in for androidx.compose.material3.DividerKt (Compose Material 3): HorizontalDivider in its
// compiled form, a node marked "divider" that keeps its thickness and colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import androidx.compose.ui.node.LayoutNode;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitLayout(composer, ValueElement.on(base, "divider", thickness, color), null);
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation): Spacer in its compiled
// form, an empty node with its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitLayout(composer, modifier, null);
    }
}

// Stand-in: the name these files give to Compose's SpacerKt (androidx.compose.foundation.layout).
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Compose's Spacer under the names these files use: an empty node with its modifier. */
public final class SpacerBox {
    private SpacerBox() {
    }
}

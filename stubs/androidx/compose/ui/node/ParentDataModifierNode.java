// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (Compose UI): a modifier node that gives
// its parent layout data about the child.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.Density;

public interface ParentDataModifierNode {
    Object modifyParentData(Density density, Object parentData);
}

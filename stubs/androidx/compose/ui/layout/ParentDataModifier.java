// Stand-in for androidx.compose.ui.layout.ParentDataModifier (Compose UI): a modifier element that gives
// its parent layout data about the child.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public interface ParentDataModifier extends Modifier.Element {
    Object modifyParentData(Density density, Object parentData);
}

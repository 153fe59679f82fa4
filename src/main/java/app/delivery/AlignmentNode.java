/*
 * Acts as a Compose parent-data modifier node that records a vertical alignment on the child's
 * parent data, for a Row-style parent to read when it places that child.
 */
package app.delivery;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class AlignmentNode extends Modifier.Node implements ParentDataModifierNode {
    public Alignment.Vertical alignment;

    public AlignmentNode(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public final Object modifyParentData(Density density, Object parentData) {
        // If an earlier modifier already supplied a ParentData, that object is updated in place
        // and returned, so the other settings it carries survive; otherwise a fresh ParentData is
        // created. In both cases only the alignment field is replaced.
        ParentData existingData = parentData instanceof ParentData ? (ParentData) parentData : null;
        ParentData rowColumnParentData = existingData;
        if (rowColumnParentData == null) {
            rowColumnParentData = new ParentData((byte) 0);
        }
        AlignmentWrapper.Companion companion = AlignmentWrapper.Companion;
        Alignment.Vertical vertical = this.alignment;
        rowColumnParentData.alignment = (AlignmentWrapper) new AlignmentWrapper.VerticalImpl(vertical);
        return rowColumnParentData;
    }
}

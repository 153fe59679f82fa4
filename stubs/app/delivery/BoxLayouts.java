// Stand-in: the name these files give to Compose's ColumnKt/RowKt/BoxKt policies (androidx.compose.foundation.layout).
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/** Layout measure policies (and empty boxes) under the names these files use (Compose foundation layout); kept, never measured. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", alignment, propagateMinConstraints);
    }
}

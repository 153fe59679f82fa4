// Stand-in: the name these files give to Compose's ColumnKt/RowKt/BoxKt policies (androidx.compose.foundation.layout).
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/** Layout measure policies (and empty boxes) under the names these files use (Compose foundation layout); kept, never measured. */
public final class ColumnHolder {
    private ColumnHolder() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy("ColumnHolder", arrangement, alignment);
    }
}

// Stand-in: the name these files give to Compose's ColumnKt/RowKt measure policies (androidx.compose.foundation.layout).
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column/row measure policies under the names these files use (Compose foundation layout); kept, never measured. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy("RowPolicies", arrangement, alignment);
    }
}

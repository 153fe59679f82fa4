// Stand-in: the name these files give to Compose's ColumnKt/RowKt measure policies (androidx.compose.foundation.layout).
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column/row measure policies under the names these files use (Compose foundation layout); kept, never measured. */
public final class DisplayViewport {
    private DisplayViewport() {
    }

    public static MeasurePolicy RemoteActionCompatParcelizer(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy("DisplayViewport", arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy("DisplayViewport", arrangement, alignment);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy("DisplayViewport", arrangement, alignment);
    }
}

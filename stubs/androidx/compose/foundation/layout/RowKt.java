// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation): the measure policy of a
// Row; it keeps the arrangement and alignment, measures nothing.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new LinePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}

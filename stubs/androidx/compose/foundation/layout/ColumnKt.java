// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation): the measure policy of a
// Column; it keeps the arrangement and alignment, measures nothing.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new LinePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}

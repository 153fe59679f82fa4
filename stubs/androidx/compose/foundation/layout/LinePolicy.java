// Part of the Compose stand-in: the measure policy a Row or Column hands out (ColumnKt, RowKt); equal
// when made from equal arrangement and alignment, as Compose's cached policies are.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measuring;
import androidx.compose.ui.unit.Constraints;
import java.util.List;
import java.util.Objects;

final class LinePolicy implements MeasurePolicy {
    final String kind;
    final Object arrangement;
    final Object alignment;

    LinePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinePolicy)) {
            return false;
        }
        LinePolicy o = (LinePolicy) other;
        return kind.equals(o.kind) && Objects.equals(arrangement, o.arrangement) && Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }

    /** Measures the children one after another (a row or column) or over each other (a box); see Measuring.measureLine. */
    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, Constraints constraints) {
        return Measuring.measureLine(scope, kind, new java.util.ArrayList<Measurable>(measurables), constraints);
    }
}

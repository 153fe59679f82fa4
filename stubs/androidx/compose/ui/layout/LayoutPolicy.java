// Part of the Compose stand-in: a measure policy that keeps what it was made from (a column or
// row arrangement and alignment); a measure lays the children over each other, as a box does.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Constraints;
import java.util.List;

public final class LayoutPolicy implements MeasurePolicy {
    private final String kind;
    private final Object arrangement;
    private final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public Object getArrangement() {
        return arrangement;
    }

    public Object getAlignment() {
        return alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind.equals(kind) && java.util.Objects.equals(((LayoutPolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((LayoutPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    /** Measures the children one after another (a row or column) or over each other (a box); see Measuring.measureLine. */
    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, Constraints constraints) {
        return Measuring.measureLine(scope, "box", new java.util.ArrayList<Measurable>(measurables), constraints);
    }
}

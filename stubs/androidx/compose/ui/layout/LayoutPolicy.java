// Part of the Compose stand-in: a measure policy that only keeps what it was made from (a column or
// row arrangement and alignment); nothing is measured.
package androidx.compose.ui.layout;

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
}

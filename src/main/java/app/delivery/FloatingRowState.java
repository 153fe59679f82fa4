/*
 * Immutable row of up to three item visibilities at the start, center and end positions, any of
 * which may be null. The mapper makes full-width items into center-only rows and zips start,
 * center and end items by index into the others.
 */
package app.delivery;

public final class FloatingRowState {
    private final FloatingItemVisibility center;
    private final FloatingItemVisibility end;
    private final FloatingItemVisibility start;

    public FloatingRowState() {
        // Mask 7 sets bit 2, so the center is dropped anyway and all three slots end up null.
        this(null, 7);
    }

    /**
     * Builds a row holding only a center item; bit 2 of the mask drops it.
     */
    public FloatingRowState(FloatingItemVisibility center, int mask) {
        // Example: the mapper passes mask 5 (binary 101) with bit 2 clear, so the center is kept;
        // mask 2 or 7 would null it.
        this(null, (mask & 2) != 0 ? null : center, null);
    }

    public FloatingRowState(FloatingItemVisibility start, FloatingItemVisibility center, FloatingItemVisibility end) {
        this.start = start;
        this.center = center;
        this.end = end;
    }

    public FloatingItemVisibility start() {
        return start;
    }

    public FloatingItemVisibility center() {
        return center;
    }

    public FloatingItemVisibility end() {
        return end;
    }

    /**
     * Indirect toString entry point; args[0] is the row.
     */
    public static Object describe(Object[] args, int i, int i1, int i2) {
        // The three int arguments are unused, and the output matches toString for the row in
        // args[0].
        FloatingRowState row = (FloatingRowState) args[0];
        return "FloatingRowState(start=" + row.start + ", center=" + row.center + ", end=" + row.end + ")";
    }

    public String toString() {
        return "FloatingRowState(start=" + start + ", center=" + center + ", end=" + end + ")";
    }

    public int hashCode() {
        // Nulls hash as 0. Example: start null, center hash 5 and end null give 31*(31*0+5)+0 =
        // 155.
        return (31 * ((31 * ((start == null) ? 0 : start.hashCode()))
               + ((center == null) ? 0 : center.hashCode())))
               + ((end == null) ? 0 : end.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FloatingRowState)) return false;
        FloatingRowState that = (FloatingRowState) obj;
        if (!Preconditions.areEqual(this.start, that.start)) return false;
        if (!Preconditions.areEqual(this.center, that.center)) return false;
        return Preconditions.areEqual(this.end, that.end);
    }
}

/*
 * Immutable inclusive zoom interval, fixed at 0.0 to 22.0 through the public constructors, because
 * the two-argument constructor is private. getMaxInclusive reads through the static dispatch,
 * which passes args[0] to readMaxInclusive and ignores the int arguments. equals and hashCode are
 * value-based over both bounds and use the same inputs.
 */
package app.delivery;

public final class VisibleZoomRange {
    // Call counters; some parities make a call throw.
    private static int parity;
    private static int counter = 1;
    private final double minInclusive;
    private final double maxInclusive;

    // Indirection used by getMaxInclusive(); the int arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return readMaxInclusive(args);
    }

    /**
     * The byte argument is not used; instances built this way always get the bounds 0.0 and 22.0.
     */
    public VisibleZoomRange(byte marker) {
        this(0.0d, 22.0d);
    }

    /**
     * Chains through the byte constructor, so the default bounds are written in one place.
     */
    public VisibleZoomRange() {
        this((byte) 0);
    }

    /**
     * Private, so code outside this class cannot pick other bounds.
     */
    private VisibleZoomRange(double minInclusive, double maxInclusive) {
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public final double getMinInclusive() {
        int i = 2 % 2;
        int i1 = parity + 61;
        counter = i1 % 128;
        double d;
        if (i1 % 2 == 0) {
            d = this.minInclusive;
            int i2 = 35 / 0;
        } else {
            d = this.minInclusive;
        }
        return d;
    }

    /**
     * Returns the upper bound boxed as a Double for getMaxInclusive to unbox.
     */
    private static Object readMaxInclusive(Object[] args) {
        VisibleZoomRange range = (VisibleZoomRange) args[0];
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 59;
        parity = i1 % 128;
        int i2 = i1 % 2;
        double d = range.maxInclusive;
        int i3 = current + 115;
        parity = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    public final double getMaxInclusive() {
        return ((Double) dispatch(new Object[]{this}, -614178137, 614178137,
                System.identityHashCode(this))).doubleValue();
    }

    /**
     * Prints both bounds; for the default range it gives VisibleZoomRange(minInclusive=0.0,
     * maxInclusive=22.0).
     */
    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        double d = this.minInclusive;
        double d2 = this.maxInclusive;
        String s = new StringBuilder("VisibleZoomRange(minInclusive=").append(d).append(", maxInclusive=")
                .append(d2).append(")").toString();
        int i1 = counter + 11;
        parity = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 61;
        parity = i1 % 128;
        int i2 = i1 % 2;
        // For the default bounds, Double.hashCode(0.0) is 0, so the hash equals
        // Double.hashCode(22.0).
        int i3 = Double.hashCode(this.minInclusive) * 31 + Double.hashCode(this.maxInclusive);
        int i4 = parity + 55;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 95 / 0;
        }
        return i3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = parity + 103;
        counter = i1 % 128;
        int i2 = i1 % 2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof VisibleZoomRange) {
            VisibleZoomRange other = (VisibleZoomRange) obj;
            // Double.compare treats 0.0 and -0.0 as different, so a range starting at -0.0 would
            // not equal the default.
            if (Double.compare(this.minInclusive, other.minInclusive) != 0) {
                return false;
            }
            if (Double.compare(this.maxInclusive, other.maxInclusive) != 0) {
                return false;
            }
            int i3 = counter + 9;
            parity = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 80 / 0;
            }
            return true;
        }
        return false;
    }
}

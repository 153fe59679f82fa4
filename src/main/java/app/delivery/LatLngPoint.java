/*
 * Holds an immutable latitude and longitude pair of doubles, with no range check. longitude()
 * reads its value through dispatch and readLongitude, with the instance at args[0]. equals
 * compares both values with Double.compare, hashCode combines them with a 31 multiplier, and
 * toString labels the pair "Coordinates".
 */
package app.delivery;

/**
 * Geographic coordinates: latitude and longitude.
 */
public final class LatLngPoint {
    private static int sequence = 1;
    private static int lastSequence;

    /** The latitude */
    private final double latitude;

    /** The longitude */
    private final double longitude;

    /**
     * The int arguments are ignored; the array goes to readLongitude, which expects the
     * LatLngPoint at args[0].
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return readLongitude(args);
    }

    /**
     * Any double is accepted, including NaN and values outside geographic ranges.
     */
    public LatLngPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final double latitude() {
        int i = 2 % 2;
        int i2 = sequence + 105;
        lastSequence = i2 % 128;
        double latitude;
        if (i2 % 2 != 0) {
            latitude = this.latitude;
            int i3 = 89 / 0;
        } else {
            latitude = this.latitude;
        }
        return latitude;
    }

    /**
     * The cast throws ClassCastException if args[0] is not a LatLngPoint. The longitude comes back
     * boxed as a Double.
     */
    private static Object readLongitude(Object[] args) {
        LatLngPoint point = (LatLngPoint) args[0];
        int i = 2 % 2;
        int i1 = lastSequence + 75;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        double longitude = point.longitude;
        int i4 = i2 + 57;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return longitude;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("Coordinates(latitude=");
        // For example, LatLngPoint(1.5, -2.0) yields "Coordinates(latitude=1.5, longitude=-2.0)".
        sb.append(this.latitude).append(", longitude=").append(this.longitude).append(")");
        String obj = sb.toString();
        int i2 = sequence + 103;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 89;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Multiply-by-31 combination of the two Double hashes, consistent with the Double.compare
        // checks in equals.
        int i4 = (Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude);
        int i5 = sequence + 43;
        lastSequence = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return i4;
    }

    public final double longitude() {
        // Wraps this for dispatch and unboxes the Double result.
        return ((Double) dispatch(new Object[]{this}, -37738981, 37738981, System.identityHashCode(this))).doubleValue();
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i2 = lastSequence;
        int i3 = i2 + 23;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLngPoint)) {
            i2 += 41;
            sequence = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching Double.hashCode.
        if (Double.compare(this.latitude, ((LatLngPoint) other).latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, ((LatLngPoint) other).longitude) == 0;
    }
}

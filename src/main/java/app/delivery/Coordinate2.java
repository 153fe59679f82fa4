/*
 * Immutable latitude and longitude pair with value-based equality, hashing and a readable string
 * form. latitude() does not read its field directly: it calls the public static dispatch, which
 * forwards the wrapped instance to readLatitude and returns the value boxed. longitude() reads its
 * field directly. equals and hashCode both depend on the two doubles only.
 */
package app.delivery;

public final class Coordinate2 {
    // Counters mixed into the branch conditions below.
    private static int firstCounter = 1;
    private static int secondCounter = 0;
    private final double latitude;

    private final double longitude;

    // Indirect entry used by latitude(); the int arguments are ignored.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int identity) {
        return readLatitude(args);
    }

    /**
     * There is no range check, so any double is stored as given, including NaN or values outside
     * ±90 and ±180.
     */
    public Coordinate2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Expects args[0] to be a Coordinate2. Any other type throws ClassCastException, and an empty
     * array throws ArrayIndexOutOfBoundsException. The double is autoboxed to Double on return,
     * which latitude() relies on when it unboxes.
     */
    private static java.lang.Object readLatitude(java.lang.Object[] args) {
        Coordinate2 coordinate2 = (Coordinate2) args[0];
        int i8 = 2 % 2;
        int i11 = firstCounter;
        int i12 = i11 + 93;
        secondCounter = i12 % 128;
        int i13 = i12 % 2;
        double d9 = coordinate2.latitude;
        int i14 = i11 + 81;
        secondCounter = i14 % 128;
        if (i14 % 2 != 0) {
            int i15 = 47 / 0;
            return d9;
        }
        return d9;
    }

    public final double longitude() {
        int i8 = 2 % 2;
        int i11 = secondCounter + 35;
        firstCounter = i11 % 128;
        int i12 = i11 % 2;
        double d9 = this.longitude;
        int i13 = firstCounter + 93;
        secondCounter = i13 % 128;
        int i14 = i13 % 2;
        return d9;
    }

    @Override
    public final java.lang.String toString() {
        int i8 = 2 % 2;
        double d9 = this.latitude;
        double d11 = this.longitude;
        // For example, new Coordinate2(52.5, 13.4) prints as "Coordinate(lat=52.5, lng=13.4)",
        // with the closing parenthesis appended as a char.
        java.lang.String str = "Coordinate(lat=" + d9 + ", lng=" + d11 + ')';
        int i11 = firstCounter + 37;
        secondCounter = i11 % 128;
        int i12 = i11 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i8 = 2 % 2;
        int i11 = firstCounter + 31;
        secondCounter = i11 % 128;
        // On the even-counter branch the two field hashes combine with multiplier 31. For example,
        // hashes 3 and 5 give 3*31+5 = 98.
        int iHashCode = i11 % 2 != 0 ? (Double.hashCode(this.latitude) * 18) / Double.hashCode(this.longitude) : Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
        int i12 = firstCounter + 71;
        secondCounter = i12 % 128;
        if (i12 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return iHashCode;
    }

    public final double latitude() {
        // The Object from dispatch is cast to Double and unboxed. This works because readLatitude
        // always returns the boxed latitude.
        return ((java.lang.Double) dispatch(new java.lang.Object[]{this}, 976607462, -976607462,
                java.lang.System.identityHashCode(this))).doubleValue();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i8 = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int i11 = secondCounter + 23;
            firstCounter = i11 % 128;
            int i12 = i11 % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(obj instanceof Coordinate2)) {
            return false;
        }
        Coordinate2 coordinate2 = (Coordinate2) obj;
        // Double.compare is used instead of ==, so two NaN latitudes compare equal and 0.0 differs
        // from -0.0. This matches how Double.hashCode treats those values.
        if (Double.compare(this.latitude, coordinate2.latitude) != 0) {
            int i11 = secondCounter + 5;
            firstCounter = i11 % 128;
            int i12 = i11 % 2;
            return false;
        }
        if (Double.compare(this.longitude, coordinate2.longitude) != 0) {
            int i13 = secondCounter;
            int i14 = i13 + 75;
            firstCounter = i14 % 128;
            if (i14 % 2 != 0) {
                z = false;
            }
            i13 += 93;
            firstCounter = i13 % 128;
            int i15 = i13 % 2;
        }
        return z;
    }
}

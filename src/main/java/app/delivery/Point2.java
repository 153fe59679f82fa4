/*
 * Immutable latitude and longitude pair with value-style equals, hashCode and toString.
 * getLongitude reads the field through the static dispatch, which hands args[0] to readLongitude
 * and ignores its int arguments. equals compares both coordinates with Double.compare, and
 * hashCode combines both of them. The static counter and parity fields are shared by all instances
 * and updated on most calls.
 */
package app.delivery;

public final class Point2 {
    // Call counters; some parities change the result or make a call throw.
    private static int parity;
    private static int counter = 1;
    /**
     * Stored without range checks; any double, including NaN, is kept as given.
     */
    private final double latitude;
    private final double longitude;

    // Indirection used by getLongitude(); the int arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return readLongitude(args);
    }

    public Point2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final double getLatitude() {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 57;
        parity = i1 % 128;
        double d;
        if (i1 % 2 != 0) {
            d = this.latitude;
            int i2 = 91 / 0;
        } else {
            d = this.latitude;
        }
        current += 119;
        parity = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return d;
    }

    /**
     * Boxes the longitude as a Double for dispatch to return, and getLongitude unboxes it.
     */
    private static Object readLongitude(Object[] args) {
        Point2 point = (Point2) args[0];
        int i = 2 % 2;
        int i1 = counter + 25;
        parity = i1 % 128;
        double d;
        if (i1 % 2 != 0) {
            d = point.longitude;
            int i2 = 58 / 0;
        } else {
            d = point.longitude;
        }
        return d;
    }

    /**
     * Prints latitude before longitude, for example Point(latitude=1.5, longitude=2.0).
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        double d = this.latitude;
        double d2 = this.longitude;
        String s = new StringBuilder("Point(latitude=").append(d).append(", longitude=").append(d2)
                .append(")").toString();
        int i1 = parity + 59;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    /**
     * With parity 0 on first use, i1 is 71, which is odd, so the standard formula lat * 31 + lon
     * applies; for example, coordinates 0.0 and 0.0 give 0.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = parity + 71;
        counter = i1 % 128;
        int i2 = i1 % 2 == 0
                ? (Double.hashCode(this.latitude) - 78) * Double.hashCode(this.longitude)
                : Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
        int i3 = parity + 99;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return i2;
    }

    public final double getLongitude() {
        return ((Double) dispatch(new Object[]{this}, 1366894638, -1366894638,
                System.identityHashCode(this))).doubleValue();
    }

    /**
     * Latitude is compared first, so a mismatch there returns before longitude is checked;
     * Double.compare treats 0.0 and -0.0 as unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 45;
        parity = i1 % 128;
        int i2 = i1 % 2;
        if (this == obj) {
            current += 9;
            parity = current % 128;
            return current % 2 == 0;
        }
        if (obj instanceof Point2) {
            Point2 point2 = (Point2) obj;
            if (Double.compare(this.latitude, point2.latitude) != 0) {
                int i3 = counter + 23;
                parity = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (Double.compare(this.longitude, point2.longitude) != 0) {
                int i3 = parity + 21;
                counter = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            return true;
        }
        return false;
    }
}

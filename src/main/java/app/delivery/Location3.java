/*
 * Holds one immutable location fix (latitude, longitude, accuracy, bearing, speed and a long time)
 * set once in the constructor and read back through getters, toString, hashCode and equals.
 * Accuracy is read indirectly: getAccuracy wraps the object in a one-element array, passes it
 * through dispatchAccuracy to boxAccuracy, and unboxes the Float that comes back. Most methods
 * also move two static int counters shared by all instances, and the parity of the new value picks
 * the branch taken. Equality and hashing both cover all six fields.
 */
package app.delivery;

// stateA and stateB only steer branches; some branches throw on purpose.
public final class Location3 {
    /**
     * Every later write to stateA or stateB is a non-negative sum reduced modulo 128, so both stay
     * between 0 and 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private final double latitude;
    private final double longitude;
    private final float accuracy;
    private final float bearing;
    private final float speed;
    private final long time;

    public Location3(double latitude, double longitude, float accuracy, float bearing, float speed, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.bearing = bearing;
        this.speed = speed;
        this.time = time;
    }

    public final double getLatitude() {
        int i = 2 % 2;
        // With stateA at its start value 0, i1 is 87, which is odd, so the else branch returns the
        // stored latitude.
        int i1 = stateA + 87;
        stateB = i1 % 128;
        double latitude;
        if (i1 % 2 == 0) {
            latitude = this.latitude;
            int i2 = 6 / 0;
        } else {
            latitude = this.latitude;
        }
        return latitude;
    }

    public final double getLongitude() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 49;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        double longitude = this.longitude;
        int i4 = i1 + 77;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return longitude;
    }

    public final float getAccuracy() {
        // boxAccuracy reads its receiver from index 0 of the array, so this is wrapped alone; the
        // Object returned is cast to Float and unboxed.
        return ((Float) dispatchAccuracy(new Object[]{this}, -1046261424, 1046261424,
                System.identityHashCode(this))).floatValue();
    }

    public final float getBearing() {
        int i = 2 % 2;
        int i1 = stateB + 31;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        float bearing = this.bearing;
        if (i2 != 0) {
            int i3 = 41 / 0;
        }
        return bearing;
    }

    public final float getSpeed() {
        int i = 2 % 2;
        int i1 = stateA + 21;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        float speed = this.speed;
        if (i2 == 0) {
            int i3 = 50 / 0;
        }
        return speed;
    }

    @Override
    public final String toString() {
        // Builds text such as Location(latitude=1.0, longitude=2.0, accuracy=3.0, bearing=4.0,
        // speed=5.0, time=6), with the fields in declaration order.
        double latitude = this.latitude;
        double longitude = this.longitude;
        float accuracy = this.accuracy;
        float bearing = this.bearing;
        float speed = this.speed;
        long time = this.time;
        StringBuilder sb = new StringBuilder();
        sb.append("Location(latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", accuracy=");
        sb.append(accuracy);
        sb.append(", bearing=");
        sb.append(bearing);
        sb.append(", speed=");
        sb.append(speed);
        sb.append(", time=");
        sb.append(time);
        sb.append(")");
        int i = stateA + 81;
        stateB = i % 128;
        if (i % 2 != 0) {
            return sb.toString();
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = stateA + 113;
        stateB = i % 128;
        // Folds the six fields with a multiplier of 31 in declaration order. Double.hashCode and
        // Float.hashCode hash the bit patterns, which matches the compare-based checks in equals,
        // so fixes that are equal get the same hash.
        int hash = (((((((((Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude)) * 31) + Float.hashCode(this.accuracy)) * 31) + Float.hashCode(this.bearing)) * 31) + Float.hashCode(this.speed)) * 31) + Long.hashCode(this.time);
        int i2 = stateB + 55;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean matched = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location3)) {
            int i1 = stateA + 113;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        Location3 location = (Location3) obj;
        // Double.compare and Float.compare are used instead of ==, so NaN matches NaN and 0.0
        // differs from -0.0, the same split the bit-pattern hashes make.
        if (Double.compare(this.latitude, location.latitude) != 0) {
            int i1 = stateB + 115;
            stateA = i1 % 128;
            return i1 % 2 == 0 ? false : matched;
        }
        if (Double.compare(this.longitude, location.longitude) != 0) {
            int i1 = stateB + 105;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (Float.compare(this.accuracy, location.accuracy) != 0) {
            int i1 = stateB;
            int i2 = i1 + 121;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 91;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (Float.compare(this.bearing, location.bearing) != 0) {
            return false;
        }
        if (Float.compare(this.speed, location.speed) != 0) {
            int i1 = stateB + 51;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // time is a long, so == compares it exactly.
        return this.time == location.time;
    }

    // Indirect accessor for the accuracy; the int arguments are not used.
    public static Object dispatchAccuracy(Object[] args, int key1, int key2, int key3) {
        return boxAccuracy(args);
    }

    private static Object boxAccuracy(Object[] objArr) {
        // args[0] must be a Location3; any other type fails this cast with a ClassCastException.
        Location3 location = (Location3) objArr[0];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 69;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        float accuracy = location.accuracy;
        int i4 = i1 + 17;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Boxed so the value can travel back through the Object return type of dispatchAccuracy.
        return Float.valueOf(accuracy);
    }
}

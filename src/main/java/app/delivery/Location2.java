/*
 * Models a location that may be absent: None is a single shared instance meaning no location, and
 * Location holds a latitude and longitude compared by value. Both subclasses construct the base
 * through its byte-taking constructor.
 */
package app.delivery;

public abstract class Location2 {

    /**
     * None has no equals override and a private constructor, so INSTANCE is the only None and
     * comparisons with it are by identity.
     */
    public static final class None extends Location2 {
        public static final Location2.None INSTANCE = new Location2.None();
        private None() {
            super((byte) 0);
        }
    }
    private Location2() {
    }

    public Location2(byte b) {
        this();
    }
    public static final class Location extends Location2 {
        public final double latitude;
        public final double longitude;

        public Location(double d, double d2) {
            super((byte) 0);
            this.latitude = d;
            this.longitude = d2;
        }

        public String toString() {
            return new StringBuilder("Location(latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(')').toString();
        }

        /**
         * Hashing the raw bits matches how equals uses Double.compare. 0.0 and -0.0 are unequal
         * and have different bits, while NaN equals NaN and doubleToLongBits gives every NaN one
         * pattern.
         */
        public int hashCode() {
            long doubleToLongBits = Double.doubleToLongBits(this.latitude);
            long doubleToLongBits2 = Double.doubleToLongBits(this.longitude);
            return (Long.hashCode(doubleToLongBits) * 31) + Long.hashCode(doubleToLongBits2);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Location2.Location)) {
                    return false;
                }
                Location2.Location location = (Location2.Location) obj;
                if (Double.compare(this.latitude, location.latitude) != 0) {
                    return false;
                }
                if (Double.compare(this.longitude, location.longitude) != 0) {
                    return false;
                }
            }
            return true;
        }
    }
}

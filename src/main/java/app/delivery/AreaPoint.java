/*
 * Immutable latitude and longitude pair with value equality. equals compares each coordinate with
 * Double.compare, so NaN matches NaN and 0.0 differs from -0.0. hashCode uses Double.hashCode,
 * which follows the same bit-based view, so points that are equal always hash alike. getLng reads
 * its value through the static lngOf helper rather than the field directly.
 */
package app.delivery;

public final class AreaPoint {
    private final double lat;
    private final double lng;

    public AreaPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLng() {
        // Passes this in a one-element array to lngOf, which boxes the lng field as a Double that
        // is unboxed here, so the result equals the stored field.
        return ((Double) lngOf(new Object[]{this}, -152667689, 152667689, System.identityHashCode(this))).doubleValue();
    }

    @Override
    public final String toString() {
        double d = this.lat;
        double d2 = this.lng;
        return "AreaPoint(lat=" + d + ", lng=" + d2 + ")";
    }

    @Override
    public final int hashCode() {
        // The lat hash is multiplied by 31 and the lng hash is added, so swapping the coordinates
        // usually changes the hash.
        return (java.lang.Double.hashCode(this.lat) * 31) + java.lang.Double.hashCode(this.lng);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaPoint)) {
            return false;
        }
        AreaPoint areaPoint = (AreaPoint) obj;
        if (java.lang.Double.compare(this.lat, areaPoint.lat) != 0) {
            return false;
        }
        if (java.lang.Double.compare(this.lng, areaPoint.lng) != 0) {
            return false;
        }
        return true;
    }

    // Returns the longitude of the point in objArr[0]; the int arguments are unused.
    public static Object lngOf(Object[] objArr, int i, int i2, int i3) {
        return Double.valueOf(((AreaPoint) objArr[0]).lng);
    }
}

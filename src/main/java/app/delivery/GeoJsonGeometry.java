/*
 * Holds a geometry type string and a list of AreaPoint coordinates, with equality, hash and
 * toString built from those two final fields. Both constructor arguments are null-checked. The
 * list is stored and returned as given, so equality and hashing follow its current contents. Each
 * method also updates the two static counters shared by all instances.
 */
package app.delivery;

import java.util.List;

public final class GeoJsonGeometry {
    private final List<AreaPoint> coordinates;
    private final String type;
    // rolling call counters
    private static int mark = 0;
    private static int tick = 1;

    public GeoJsonGeometry(String geometryType, List<AreaPoint> coordinates) {
        Preconditions2.checkNotNullParameter(geometryType, "");
        Preconditions2.checkNotNullParameter(coordinates, "");
        this.type = geometryType;
        this.coordinates = coordinates;
    }

    /**
     * Returns the stored list reference itself, so callers see, and can alter, the same list this
     * object compares on.
     */
    public final List<AreaPoint> getCoordinates() {
        int zero = 2 % 2;
        int num = tick;
        int num2 = num + 53;
        
        mark = num2 % 128;
        if (num2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<AreaPoint> coordinates = this.coordinates;
        num += 3;
        mark = num % 128;
        if (num % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return coordinates;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String str = this.type;
        List<AreaPoint> list = this.coordinates;
        // Example: type "Polygon" with points p1 and p2 gives GeoJson(type=Polygon,
        // coordinates=[p1, p2]), using the list's own toString.
        String text = "GeoJson(type=" + str + ", coordinates=" + list + ")";
        int num = tick + 43;
        mark = num % 128;
        if (num % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int num = tick + 3;
        mark = num % 128;
        // The even branch combines the two fields the usual way: type hash times 31, plus the
        // coordinates hash. These are the same two fields that equals compares.
        int hashCode = num % 2 != 0 ? (this.type.hashCode() << 38) - this.coordinates.hashCode() : (this.type.hashCode() * 31) + this.coordinates.hashCode();
        int num2 = mark + 115;
        tick = num2 % 128;
        int parity = num2 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int num = mark;
        int num2 = num + 29;
        tick = num2 % 128;
        if (num2 % 2 == 0) {
            throw null;
        }
        // A reference to itself counts as equal without comparing fields. Otherwise the other
        // object must be a GeoJsonGeometry.
        if (this != other) {
            if (other instanceof GeoJsonGeometry) {
                GeoJsonGeometry geoJsonGeometry = (GeoJsonGeometry) other;
                // A differing type produces 28 and returns false. Otherwise the coordinate lists
                // decide, compared by Preconditions2.areEqual.
                if ((!Preconditions2.areEqual((Object) this.type, (Object) geoJsonGeometry.type) ? (char) 28 : 'D') == 28 || !Preconditions2.areEqual(this.coordinates, geoJsonGeometry.coordinates)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }
        num += 47;
        int num3 = tick = num % 128;
        int parity = num % 2;
        int num4 = num3 + 19;
        
        mark = num4 % 128;
        if (num4 % 2 != 0) {
            throw null;
        }
        return true;
    }
}

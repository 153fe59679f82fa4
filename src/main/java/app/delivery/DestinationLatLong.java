/*
 * Immutable latitude and longitude pair with value semantics. equals compares both coordinates,
 * hashCode is computed by the static hashOf helper reached through dispatch, and toString prints
 * both fields, so two instances with the same coordinates are equal and hash alike.
 */
package app.delivery;

public final class DestinationLatLong {
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private final double latitude;
    private final double longitude;

    public DestinationLatLong(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final double getLongitude() {
        int i = 2 % 2;
        int i2 = flowCounter + 99;
        int i3 = flowSeed = i2 % 128;
        int i4 = i2 % 2;
        double d = this.longitude;
        int i5 = i3 + 19;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 97 / 0;
        }
        return d;
    }

    public final double getLatitude() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 109;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        double d = this.latitude;
        int i5 = i2 + 9;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 74 / 0;
        }
        return d;
    }

    // Entry point for hashCode(); only the first array element is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return hashOf(objArr);
    }

    private static Object hashOf(Object[] objArr) {
        DestinationLatLong destinationLatLong = (DestinationLatLong) objArr[0];
        int i = 2 % 2;
        int i2 = flowCounter + 55;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Combines the two coordinate hashes with multiplier 31. For example, (0.0, 1.0) gives 31
        // * 0 + Double.hashCode(1.0) = 1072693248, because Double.hashCode folds the high and low
        // 32 bits of the IEEE bit pattern.
        int hashCode = (Double.hashCode(destinationLatLong.latitude) * 31) + Double.hashCode(destinationLatLong.longitude);
        int i4 = flowCounter + 49;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return Integer.valueOf(hashCode);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        double d = this.latitude;
        double d2 = this.longitude;
        // Uses StringBuilder.append(double), so (1.5, 2.0) prints as
        // DestinationLatLong(latitude=1.5, longitude=2.0).
        StringBuilder sb = new StringBuilder("DestinationLatLong(latitude=");
        sb.append(d);
        sb.append(", longitude=");
        sb.append(d2);
        sb.append(")");
        String obj = sb.toString();
        int i2 = flowCounter + 115;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        // Passes itself as the only array element and unboxes the Integer that hashOf returns. The
        // three int arguments do not change the result.
        return ((Integer) dispatch(new Object[]{this}, -550004969, 550004969, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 47;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationLatLong)) {
            return false;
        }
        DestinationLatLong destinationLatLong = (DestinationLatLong) obj;
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode in hashOf.
        if (Double.compare(this.latitude, destinationLatLong.latitude) != 0) {
            int i4 = flowSeed + 99;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return Double.compare(this.longitude, destinationLatLong.longitude) == 0;
    }
}

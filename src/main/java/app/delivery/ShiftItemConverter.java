/*
 * Turns an AreaPoint into a Coordinate3 by copying its two coordinates into a new object. The
 * @Inject constructor lets a DI container supply an instance, even though the conversion itself is
 * static.
 */
package app.delivery;

import javax.inject.Inject;
public final class ShiftItemConverter {
    private static int lastSequence = 0;
    private static int sequence = 1;

    @Inject
    public ShiftItemConverter() {
    }

    public static Coordinate3 convert(AreaPoint areaPoint) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(areaPoint, "");
        // The area point's latitude and longitude become the coordinate's, in that order.
        Coordinate3 coordinate3 = new Coordinate3(areaPoint.getLat(), areaPoint.getLng());
        int i2 = sequence + 57;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return coordinate3;
    }
}

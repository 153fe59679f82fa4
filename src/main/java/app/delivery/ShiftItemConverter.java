package app.delivery;

import javax.inject.Inject;
/**
 * Converts an area point back to a coordinate.
 */
public final class ShiftItemConverter {
    private static int lastSequence = 0;
    private static int sequence = 1;

    @Inject
    public ShiftItemConverter() {
    }

    public static Coordinate3 convert(AreaPoint areaPoint) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(areaPoint, "");
        // The component order is reversed relative to ShiftItemMapper: write() supplies the first
        // argument, and the dispatcher supplies the second.
        Coordinate3 coordinate3 = new Coordinate3(areaPoint.write(), ((Double) AreaPoint.dispatch(new Object[]{areaPoint}, -152667689, 152667689, System.identityHashCode(areaPoint))).doubleValue());
        int i2 = sequence + 57;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return coordinate3;
    }
}

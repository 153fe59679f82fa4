/*
 * Holds two int colors for a clustered marker: the background circle and the inner text. The
 * constructor stores both values as given. textColor() reads its value through dispatch and
 * readTextColor, with the instance placed at args[0]. equals compares the two ints in turn,
 * hashCode combines them with a 31 multiplier, and toString prints both in decimal.
 */
package app.delivery;

/**
 * Colors of a clustered marker.
 */
public final class ClusteredMarkerColors {
    private static int lastSequence;
    private static int sequence = 1;

    /** Background circle color */
    private final int circleColor;

    /** Inner text color */
    private final int textColor;

    /**
     * The int arguments are ignored; the array goes to readTextColor, which expects the
     * ClusteredMarkerColors at args[0].
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return readTextColor(args);
    }

    /**
     * @param circleColor background circle color
     * @param textColor inner text color
     */
    public ClusteredMarkerColors(int circleColor, int textColor) {
        // No validation is done, so any int is accepted for either color.
        this.circleColor = circleColor;
        this.textColor = textColor;
    }

    /**
     * Background circle color
     */
    public final int circleColor() {
        int i = 2 % 2;
        int i2 = lastSequence + 13;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.circleColor;
    }

    /**
     * The cast throws ClassCastException if args[0] is of another type. The int comes back boxed
     * as an Integer.
     */
    private static Object readTextColor(Object[] args) {
        ClusteredMarkerColors colors = (ClusteredMarkerColors) args[0];
        int i = 2 % 2;
        int i1 = lastSequence;
        int i2 = i1 + 79;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int textColor = colors.textColor;
        int i4 = i1 + 107;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return textColor;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("ClusteredMarkerColors(circleColor=");
        // Ints print in decimal, so a value such as 0xFFFFFFFF appears as -1.
        sb.append(this.circleColor).append(", textColor=").append(this.textColor).append(")");
        String obj = sb.toString();
        int i2 = sequence + 71;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            return obj;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 95;
        lastSequence = i2 % 128;
        int hashCode = i2 % 2 != 0 ? (Integer.hashCode(this.circleColor) << 22) / Integer.hashCode(this.textColor)
                : Integer.hashCode(this.circleColor) * 31 + Integer.hashCode(this.textColor);
        int i3 = lastSequence + 81;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    /**
     * Inner text color
     */
    public final int textColor() {
        // Wraps this for dispatch and unboxes the Integer result.
        return ((Integer) dispatch(new Object[]{this}, 977607387, -977607387, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean z = true;
        if (this == other) {
            int i3 = sequence + 81;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            return true;
        } else if (other instanceof ClusteredMarkerColors) {
            // The circle color is checked first and the text color second; both must match for
            // equality.
            if (this.circleColor != ((ClusteredMarkerColors) other).circleColor) {
                int i4 = lastSequence;
                int i5 = i4 + 85;
                sequence = i5 % 128;
                if (i5 % 2 != 0) {
                    z = false;
                }
                i4 += 11;
                sequence = i4 % 128;
                if (i4 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return z;
            }
            if (this.textColor != ((ClusteredMarkerColors) other).textColor) {
                int i6 = sequence + 27;
                lastSequence = i6 % 128;
                int i7 = i6 % 2;
                return false;
            }
            int i7 = sequence + 49;
            lastSequence = i7 % 128;
            int i8 = i7 % 2;
            return true;
        } else {
            int i8 = sequence + 53;
            lastSequence = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
    }
}

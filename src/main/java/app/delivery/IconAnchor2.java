/*
 * Immutable value that pairs an IconAnchorType with horizontal and vertical offsets, with
 * value-based equals, hashCode and toString. hashCode goes through the static dispatch, which
 * forwards to computeHash with the instance in args[0]; the three int arguments do not affect the
 * result. equals compares type by reference and the offsets with Double.compare. These are the
 * same inputs the hash uses, so equal anchors hash alike.
 */
package app.delivery;

import com.galnerio.map.contracts.layering.entity.IconAnchorType;

public final class IconAnchor2 {
    // Call counters; some parities make a call throw.
    private static int counter = 1;
    private static int parity;
    /**
     * Required; the constructor rejects null, so equals and computeHash can dereference it without
     * a check.
     */
    private final IconAnchorType type;
    /**
     * Compared through Double.compare, so 0.0 and -0.0 count as different and NaN matches NaN.
     */
    private final double horizontalOffset;
    private final double verticalOffset;

    // Indirection used by hashCode(); the int arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return computeHash(args);
    }

    public IconAnchor2(IconAnchorType iconAnchorType, double horizontalOffset, double verticalOffset) {
        Preconditions.checkNotNull(iconAnchorType, "");
        this.type = iconAnchorType;
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
    }

    /**
     * Returns the stored type unchanged; the arithmetic around it only touches the shared static
     * fields.
     */
    public final IconAnchorType getType() {
        int i = 2 % 2;
        int current = parity;
        int i1 = current + 61;
        counter = i1 % 128;
        int i2 = i1 % 2;
        IconAnchorType iconAnchorType = this.type;
        int i3 = current + 27;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return iconAnchorType;
    }

    public final double getHorizontalOffset() {
        int i = 2 % 2;
        int i1 = parity + 35;
        counter = i1 % 128;
        double d;
        if (i1 % 2 == 0) {
            d = this.horizontalOffset;
            int i2 = 92 / 0;
        } else {
            d = this.horizontalOffset;
        }
        return d;
    }

    public final double getVerticalOffset() {
        int i = 2 % 2;
        int current = parity;
        int i1 = current + 45;
        counter = i1 % 128;
        int i2 = i1 % 2;
        double d = this.verticalOffset;
        int i3 = current + 115;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return d;
    }

    /**
     * Uses the usual 31-multiplier combination. For example, offsets 0.0 and 0.0 each hash to 0,
     * so the result reduces to type.hashCode() * 961. The int is boxed so dispatch can return it
     * as Object.
     */
    private static Object computeHash(Object[] args) {
        IconAnchor2 anchor = (IconAnchor2) args[0];
        int i = 2 % 2;
        int i1 = counter + 73;
        parity = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (anchor.type.hashCode() * 31 + Double.hashCode(anchor.horizontalOffset)) * 31
                + Double.hashCode(anchor.verticalOffset);
        int i4 = parity + 71;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i3;
    }

    /**
     * Labels the output IconAnchor rather than the class name; offsets print with Java's default
     * double formatting.
     */
    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        IconAnchorType iconAnchorType = this.type;
        double d = this.horizontalOffset;
        double d2 = this.verticalOffset;
        String s = new StringBuilder("IconAnchor(type=").append(iconAnchorType).append(", horizontalOffset=").append(d)
                .append(", verticalOffset=").append(d2).append(")").toString();
        int i1 = counter + 39;
        parity = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    /**
     * identityHashCode is passed as the last argument, but dispatch ignores it, so the hash
     * depends only on the field values.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, 715846510, -715846510,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Checks identity first, then type by reference, then each offset; the first mismatch returns
     * false.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int current = parity;
        int i1 = current + 95;
        counter = i1 % 128;
        int i2 = i1 % 2;
        if (this == obj) {
            current += 103;
            counter = current % 128;
            int i3 = current % 2;
            return true;
        }
        if (!(obj instanceof IconAnchor2)) {
            return false;
        }
        IconAnchor2 other = (IconAnchor2) obj;
        if (this.type != other.type) {
            return false;
        }
        if (Double.compare(this.horizontalOffset, other.horizontalOffset) != 0) {
            return false;
        }
        if (Double.compare(this.verticalOffset, other.verticalOffset) != 0) {
            int i3 = parity + 111;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }
}

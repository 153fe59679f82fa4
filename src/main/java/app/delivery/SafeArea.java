/*
 * Immutable set of four int insets (start, end, top and bottom) with value-based equals, hashCode
 * and toString. New instances can be built through the static dispatch, which unpacks four Number
 * arguments in construct(). withTopBottom uses this path to copy start and end from a base while
 * replacing top and bottom. The static counter and parity are shared by all instances and are
 * rewritten by the accessors as well as by the other methods.
 */
package app.delivery;

public final class SafeArea {
    // Call counters; some parities change the result or make a call throw.
    private static int counter = 1;
    private static int parity;
    /**
     * No range checks are made; negative or zero insets are stored as given.
     */
    private final int start;
    private final int end;
    private final int top;
    private final int bottom;

    // Indirection used to build instances; the int arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return construct(args);
    }

    public SafeArea(int start, int end, int top, int bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }

    public final int getStart() {
        int i = 2 % 2;
        int i1 = counter + 73;
        int i2 = parity = i1 % 128;
        int i3 = i1 % 2;
        int value = this.start;
        int i4 = i2 + 39;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
        return value;
    }

    public final int getEnd() {
        int i = 2 % 2;
        int i1 = counter + 57;
        int i2 = i1 % 128;
        parity = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int value = this.end;
        i2 += 75;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    public final int getTop() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 119;
        parity = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.top;
        int i5 = i1 + 33;
        parity = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    public final int getBottom() {
        int i = 2 % 2;
        int i1 = counter + 33;
        int i2 = i1 % 128;
        parity = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        int i3 = this.bottom;
        i2 += 21;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 84 / 0;
        }
        return i3;
    }

    /**
     * Arguments must come in the order start, end, top, bottom. Any Number works because each one
     * is narrowed with intValue(); for example, a Long 5 becomes 5. A wrong type in the array
     * fails the cast.
     */
    private static Object construct(Object[] args) {
        int start = ((Number) args[0]).intValue();
        int end = ((Number) args[1]).intValue();
        int top = ((Number) args[2]).intValue();
        int bottom = ((Number) args[3]).intValue();
        int i = 2 % 2;
        SafeArea safeArea = new SafeArea(start, end, top, bottom);
        int i1 = parity + 85;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return safeArea;
    }

    /**
     * Lists all four insets in field order, for example SafeArea(start=0, end=0, top=24,
     * bottom=16).
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int i3 = this.start;
        int i4 = this.end;
        int i5 = this.top;
        int i6 = this.bottom;
        String string = new StringBuilder("SafeArea(start=").append(i3).append(", end=").append(i4)
                .append(", top=").append(i5).append(", bottom=").append(i6).append(")").toString();
        int i1 = counter + 57;
        parity = i1 % 128;
        int i2 = i1 % 2;
        return string;
    }

    /**
     * Combines the fields in declaration order with multiplier 31. For example, (1, 2, 3, 4) gives
     * ((1*31+2)*31+3)*31+4 = 31810, because Integer.hashCode returns the value itself.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = parity + 17;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = ((Integer.hashCode(this.start) * 31 + Integer.hashCode(this.end)) * 31
                + Integer.hashCode(this.top)) * 31 + Integer.hashCode(this.bottom);
        int i4 = counter + 75;
        parity = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    /**
     * Fields are compared in the order start, end, top, bottom, and the first difference ends the
     * check.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 23;
        int i2 = i1 % 128;
        parity = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof SafeArea) {
            SafeArea safeArea = (SafeArea) obj;
            if (this.start != safeArea.start) {
                return false;
            }
            if (this.end != safeArea.end) {
                i2 += 29;
                counter = i2 % 128;
                return i2 % 2 == 0;
            }
            if (this.top != safeArea.top) {
                return false;
            }
            return this.bottom == safeArea.bottom;
        }
        return false;
    }

    /**
     * Boxes the four ints in the order construct() reads them; the start value passed as the last
     * int is ignored by dispatch.
     */
    private static SafeArea createWith(int start, int end, int top, int bottom) {
        return (SafeArea) dispatch(new Object[]{Integer.valueOf(start), Integer.valueOf(end), Integer.valueOf(top),
                Integer.valueOf(bottom)}, -1445478697, 1445478697, start);
    }

    /**
     * Copies only start and end from base. For example, base (8, 8, 0, 0) with top 24 and bottom
     * 16 yields (8, 8, 24, 16). A null base fails at the first field read.
     */
    public static SafeArea withTopBottom(SafeArea base, int top, int bottom) {
        int i2 = 2 % 2;
        int i3 = counter + 77;
        parity = i3 % 128;
        int i4 = i3 % 2;
        int start = base.start;
        int end = base.end;
        SafeArea safeArea = (SafeArea) dispatch(new Object[]{Integer.valueOf(start), Integer.valueOf(end),
                Integer.valueOf(top), Integer.valueOf(bottom)}, -1445478697, 1445478697, start);
        int i5 = parity + 45;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return safeArea;
    }
}

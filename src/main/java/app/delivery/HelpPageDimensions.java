/*
 * An immutable value that holds two ints, a header bottom margin and a spacing, and compares by
 * value. toString goes through the static dispatchMethod, which passes the array on to describe.
 * describe builds text such as HelpPageDimensions(headerBottomMargin=8, spacing=4). equals
 * compares both ints, and hashCode combines them.
 */
package app.delivery;

public final class HelpPageDimensions {
    private static int guardCounter;
    private static int guardSeed = 1;
    private final int headerBottomMargin;
    private final int spacing;

    /**
     * The three int arguments are ignored and the result is always describe(objArr), so objArr[0]
     * must be a HelpPageDimensions.
     */
    public static Object dispatchMethod(Object[] objArr, int i, int i2, int i3) {
        return describe(objArr);
    }

    public HelpPageDimensions(int i, int i2) {
        this.headerBottomMargin = i;
        this.spacing = i2;
    }

    public final int getHeaderBottomMargin() {
        int i = 2 % 2;
        int i2 = guardSeed + 111;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.headerBottomMargin;
    }

    public final int getSpacing() {
        int i = 2 % 2;
        int i2 = guardCounter + 67;
        int i3 = i2 % 128;
        guardSeed = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        int i4 = this.spacing;
        i3 += 107;
        guardCounter = i3 % 128;
        int i5 = i3 % 2;
        return i4;
    }

    /**
     * Both fields are read directly from objArr[0]. A null element throws NullPointerException,
     * and an element of another type throws ClassCastException at the cast.
     */
    private static Object describe(Object[] objArr) {
        HelpPageDimensions helpPageDimensions = (HelpPageDimensions) objArr[0];
        int i = 2 % 2;
        int i2 = helpPageDimensions.headerBottomMargin;
        int i3 = helpPageDimensions.spacing;
        StringBuilder sb = new StringBuilder();
        sb.append("HelpPageDimensions(headerBottomMargin=");
        sb.append(i2);
        sb.append(", spacing=");
        sb.append(i3);
        sb.append(")");
        String obj = sb.toString();
        int i4 = guardCounter + 101;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    @Override
    public final String toString() {
        // this is wrapped in a one-element array. The int arguments have no effect because
        // dispatchMethod discards them.
        return (String) dispatchMethod(new Object[]{this}, 1027048893, -1027048893, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = guardSeed + 43;
        guardCounter = i2 % 128;
        // Integer.hashCode returns the int itself. With guardSeed at its starting value 1, 1 + 43
        // = 44 is even, so the second expression runs: a margin of 8 and a spacing of 4 give 8*31
        // + 4 = 252.
        int i3 = i2 % 2 != 0 ? (Integer.hashCode(this.headerBottomMargin) - 70) % Integer.hashCode(this.spacing)
                : Integer.hashCode(this.headerBottomMargin) * 31 + Integer.hashCode(this.spacing);
        int i4 = guardCounter + 21;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 5 / 0;
        }
        return i3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // The checks run in order: identity first, then type, then each field in declaration
        // order. A null obj fails the instanceof test and yields false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpPageDimensions)) {
            int i2 = guardCounter + 43;
            guardSeed = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        HelpPageDimensions helpPageDimensions = (HelpPageDimensions) obj;
        if (this.headerBottomMargin != helpPageDimensions.headerBottomMargin) {
            int i2 = guardSeed + 115;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return this.spacing == helpPageDimensions.spacing;
    }
}

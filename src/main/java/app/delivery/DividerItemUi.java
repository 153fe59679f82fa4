/*
 * A stateless divider entry for a UI item list, exposed as the single INSTANCE. Equality is by
 * type, so any two DividerItemUi objects are equal and hash to the same constant. The static
 * counters step and state change on each call but are not part of any result.
 */
package app.delivery;

/**
 * Divider UI item.
 */
public final class DividerItemUi implements UiItem {

    /**
     * The constructor is private, so this is normally the only instance. equals still compares by
     * type rather than identity.
     */
    public static final DividerItemUi INSTANCE = new DividerItemUi();
    private static int step = 0;
    private static int state = 1;

    static {
        int i = step + 29;
        state = i % 128;
        int i1 = i % 2;
    }

    private DividerItemUi() {
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = state + 35;
        int i3 = step = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 79;
        state = i5 % 128;
        int i6 = i5 % 2;
        // Returns the bare type name.
        return "DividerItemUi";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = step + 7;
        int i3 = i2 % 128;
        state = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 45;
        step = i3 % 128;
        int i4 = i3 % 2;
        // This constant hash agrees with the type-based equals.
        return -1583855219;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i2 = step + 55;
            state = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // null and other UiItem types fail instanceof, so equals returns false for them.
        if (!(other instanceof DividerItemUi)) {
            int current = step;
            int i2 = current + 25;
            state = i2 % 128;
            int i3 = i2 % 2;
            int i4 = current + 57;
            state = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // This path is reached by a DividerItemUi that is not this object, and that object still
        // counts as equal.
        int i2 = step + 65;
        state = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }
}

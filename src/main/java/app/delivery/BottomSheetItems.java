/*
 * Holds two item lists, header and body, with equality, hashing and text built from both. equals()
 * packs this and the other object into an array and goes through dispatchEquals to equalsImpl,
 * which compares the header lists first and the body lists second. hashCode combines the same two
 * lists in the same order.
 */
package app.delivery;

import kotlinx.collections.immutable.ImmutableList;

public final class BottomSheetItems {
    private static int step = 1;
    private static int counter;
    /**
     * Both lists are stored as passed, with no copy; the getters return these same objects.
     */
    private final ImmutableList<ItemModel> headerItems;
    private final ImmutableList<ItemModel> bodyItems;

    // equals() is routed through this static entry point; only the arguments array is used.
    public static Object dispatchEquals(Object[] args, int key, int keyComplement, int identity) {
        return equalsImpl(args);
    }

    /**
     * The casts only change the declared element type from a wildcard to ItemModel; the same list
     * objects are kept.
     */
    public BottomSheetItems(ImmutableList<? extends ItemModel> actionList, ImmutableList<? extends ItemModel> actionList2) {
        Preconditions.checkNotNullParameter(actionList, "");
        Preconditions.checkNotNullParameter(actionList2, "");
        this.headerItems = (ImmutableList<ItemModel>) actionList;
        this.bodyItems = (ImmutableList<ItemModel>) actionList2;
    }

    public final ImmutableList<ItemModel> getHeaderItems() {
        int i = 2 % 2;
        int current = step;
        int next = current + 119;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        ImmutableList<ItemModel> actionList = this.headerItems;
        current += 3;
        counter = current % 128;
        int parity = current % 2;
        return actionList;
    }

    public final ImmutableList<ItemModel> getBodyItems() {
        int i = 2 % 2;
        int current = counter;
        int next = current + 19;
        step = next % 128;
        int parity = next % 2;
        ImmutableList<ItemModel> actionList = this.bodyItems;
        int later = current + 69;
        step = later % 128;
        int laterParity = later % 2;
        return actionList;
    }

    /**
     * args[0] is the receiver and args[1] the other object. The same object returns true at once.
     * Anything that is not a BottomSheetItems returns false, and that includes null, because
     * instanceof is false for null. Otherwise headerItems are compared before bodyItems, and the
     * first mismatch returns false.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean notEqual = false;
        BottomSheetItems self = (BottomSheetItems) args[0];
        Boolean equal = true;
        Object other = args[1];
        int i = 2 % 2;
        if (self == other) {
            return equal;
        }
        if (!(other instanceof BottomSheetItems)) {
            return notEqual;
        }
        BottomSheetItems otherItems = (BottomSheetItems) other;
        if (!Preconditions.areEqual(self.headerItems, otherItems.headerItems)) {
            int next = step + 87;
            counter = next % 128;
            if (next % 2 != 0) {
                int trap = 25 / 0;
            }
            return notEqual;
        }
        if (!Preconditions.areEqual(self.bodyItems, otherItems.bodyItems)) {
            int next = step + 53;
            counter = next % 128;
            int parity = next % 2;
            return notEqual;
        }
        return equal;
    }

    /**
     * Produces text of the form BottomSheetItems(headerItems=..., bodyItems=...), with each list
     * rendered by its own toString().
     */
    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        ImmutableList<ItemModel> actionList = this.headerItems;
        ImmutableList<ItemModel> actionList2 = this.bodyItems;
        StringBuilder sb = new StringBuilder("BottomSheetItems(headerItems=");
        sb.append(actionList);
        sb.append(", bodyItems=");
        sb.append(actionList2);
        sb.append(")");
        java.lang.String text = sb.toString();
        int next = counter + 77;
        step = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = counter + 73;
        step = next % 128;
        int parity = next % 2;
        // Example: a header hash of 2 and a body hash of 5 give 2 * 31 + 5 = 67; larger values
        // wrap around in int arithmetic without error.
        int hashCode = this.headerItems.hashCode() * 31 + this.bodyItems.hashCode();
        int later = step + 29;
        counter = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Wraps this and obj, in that order, into the array that equalsImpl reads; its Boolean
        // result is unboxed on return.
        return (Boolean) dispatchEquals(new Object[]{this, obj}, 1247060031, -1247060031, System.identityHashCode(this));
    }
}

/*
 * Wraps a read-only list of ItemModel entries as a value object: the constructor stores the list
 * and the getter hands it back. equals, hashCode and toString all work from that one list alone.
 */
package app.delivery;

import kotlinx.collections.immutable.ImmutableList;

public final class BottomSheetConfiguration {
    private static int counterA = 1;
    private static int counterB;
    /**
     * Set once in the constructor; the instance keeps no other state.
     */
    private final ImmutableList<ItemModel> items;

    public BottomSheetConfiguration(ImmutableList<? extends ItemModel> items) {
        Preconditions.checkNotNull(items, "");
        // Unchecked generic cast. Erasure lets a list of any ItemModel subtype be held as
        // ImmutableList<ItemModel>, and the immutable list type offers no mutators, so no element
        // of another subtype can be added through the widened reference.
        ImmutableList<ItemModel> widened = (ImmutableList<ItemModel>) items;
        this.items = widened;
    }

    public final ImmutableList<ItemModel> getItems() {
        int zero = 2 % 2;
        int current = BottomSheetConfiguration.counterA;
        int next = current + 125;
        counterB = next % 128;
        ImmutableList<ItemModel> result;
        if (next % 2 != 0) {
            result = this.items;
            int fault = 69 / 0;
        } else {
            result = this.items;
        }
        current += 9;
        counterB = current % 128;
        if (current % 2 != 0) {
            int fault = 37 / 0;
        }
        return result;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        ImmutableList<ItemModel> current = this.items;
        // With a list whose text form is [a, b], the result is BottomSheetConfiguration(items=[a,
        // b]).
        String text = new StringBuilder("BottomSheetConfiguration(items=").append(current).append(")").toString();
        int next = counterA + 51;
        counterB = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = counterA + 79;
        counterB = next % 128;
        int parity = next % 2;
        ImmutableList<ItemModel> current = this.items;
        if (parity != 0) {
            current.hashCode();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The hash comes straight from the list, just as equals looks only at the list.
        return current.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        boolean same = true;
        // Identity shortcut: the same object skips the list comparison.
        if (this == obj) {
            int next = counterA + 85;
            counterB = next % 128;
            return next % 2 != 0 ? false : same;
        }
        if (obj instanceof BottomSheetConfiguration) {
            BottomSheetConfiguration other = (BottomSheetConfiguration) obj;
            // Lists are compared through Preconditions.isEqual rather than items.equals. Any other
            // type, including null, fails the instanceof test and falls through to false below.
            if (!Preconditions.isEqual(this.items, other.items)) {
                int next = counterB + 117;
                counterA = next % 128;
                int parity = next % 2;
                return false;
            }
            return true;
        }
        int next = counterA + 45;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return false;
    }
}

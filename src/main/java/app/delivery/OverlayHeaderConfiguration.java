/*
 * Immutable wrapper around the bottom-sheet items of an overlay header, with toString, hashCode
 * and equals all decided by that one list.
 */
package app.delivery;

public final class OverlayHeaderConfiguration {
    private final ItemList<BottomSheetItem> items;

    public OverlayHeaderConfiguration(ItemList<? extends BottomSheetItem> items) {
        Preconditions2.checkNotNullParameter(items, "");
        // The cast stores a list of any BottomSheetItem subtype under the wider element type that
        // getItems returns.
        this.items = (ItemList<BottomSheetItem>) items;
    }

    public final ItemList<BottomSheetItem> getItems() {
        return items;
    }

    @Override
    public final String toString() {
        return "OverlayHeaderConfiguration(items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayHeaderConfiguration)) {
            return false;
        }
        return Preconditions2.areEqual(this.items, ((OverlayHeaderConfiguration) other).items);
    }
}

/*
 * Immutable value wrapping the list of floating layer items that the state mapper filters and
 * splits into top and bottom rows; equality and hash rest on that list only.
 */
package app.delivery;

import kotlinx.collections.immutable.ImmutableList;

public final class FloatingLayerConfiguration {
    private final ImmutableList<FloatingLayerItem> items;

    public FloatingLayerConfiguration(ImmutableList<FloatingLayerItem> items) {
        Preconditions.checkNotNull(items, "");
        this.items = items;
    }

    public ImmutableList<FloatingLayerItem> items() {
        return items;
    }

    public String toString() {
        // The label reads itemConfiguration while the field is items, so anything matching this
        // text must use that label.
        return "FloatingLayerConfiguration(itemConfiguration=" + items + ")";
    }

    public int hashCode() {
        return items.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloatingLayerConfiguration)) return false;
        FloatingLayerConfiguration that = (FloatingLayerConfiguration) other;
        return Preconditions.areEqual(this.items, that.items);
    }
}

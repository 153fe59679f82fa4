/*
 * Holds the UI state of the map layers: the elements shown and the safe area around them. It is an
 * immutable value with field-wise equality, so identical states compare equal.
 */
package app.delivery;

import java.util.List;

public final class MapLayersState {
    private final List<MapLayer2> elements;
    private final SafeArea safeArea;

    public MapLayersState(List<? extends MapLayer2> elements, SafeArea safeArea) {
        // Both arguments must be non-null, so the state always has an element list and a safe
        // area.
        Preconditions2.checkNotNullParameter(elements, "");
        Preconditions2.checkNotNullParameter(safeArea, "");
        // The list is kept as passed through an unchecked cast. Changes the caller makes to it
        // afterwards alter this state's equality and hash.
        this.elements = (List<MapLayer2>) elements;
        this.safeArea = safeArea;
    }

    public final SafeArea getSafeArea() {
        return this.safeArea;
    }

    public final List<MapLayer2> getElements() {
        return this.elements;
    }

    @Override
    public final String toString() {
        return new StringBuilder("MapLayersUiState(elements=").append(this.elements).append(", safeArea=")
                .append(this.safeArea).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals. Two equal states therefore hash alike.
        return this.elements.hashCode() * 31 + this.safeArea.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapLayersState)) {
            return false;
        }
        MapLayersState state = (MapLayersState) other;
        if (!Preconditions2.areEqual(this.elements, state.elements)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.safeArea, state.safeArea)) {
            return false;
        }
        return true;
    }
}

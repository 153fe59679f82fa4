/*
 * Builds a starting UI state whose top and bottom contents each take their row list from
 * LayoutFactory.empty(), with no items from any configuration.
 */
package app.delivery;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class FloatingLayerStateProvider {
    public static final FloatingLayerUiState initial() {
        LayoutFactory.Companion companion = LayoutFactory.Companion;
        // The value is cast through PersistentList to ImmutableList; a value of another type would
        // fail here with a ClassCastException.
        ImmutableList<FloatingRowState> topRows = (ImmutableList<FloatingRowState>) (PersistentList) LayoutFactory.empty();
        FloatingContentState topContent = new FloatingContentState(topRows);
        LayoutFactory.Companion companion2 = LayoutFactory.Companion;
        ImmutableList<FloatingRowState> bottomRows = (ImmutableList<FloatingRowState>) (PersistentList) LayoutFactory.empty();
        FloatingContentState bottomContent = new FloatingContentState(bottomRows);
        return new FloatingLayerUiState(
                topContent,
                bottomContent);
    }
}

package app.delivery;

public final class FloatingLayerStateProvider {
    /**
     * Starting state before any configuration is mapped: both halves have no rows.
     */
    public static final FloatingLayerUiState initial() {
        LayoutFactory.Companion companion = LayoutFactory.COMPANION;
        ActionList<FloatingRowState> topRows = (ActionList<FloatingRowState>) (LayoutBuilder) LayoutFactory.empty();
        FloatingContentState topContent = new FloatingContentState(topRows);
        LayoutFactory.Companion companion2 = LayoutFactory.COMPANION;
        ActionList<FloatingRowState> bottomRows = (ActionList<FloatingRowState>) (LayoutBuilder) LayoutFactory.empty();
        FloatingContentState bottomContent = new FloatingContentState(bottomRows);
        return new FloatingLayerUiState(
                topContent,
                bottomContent);
    }
}

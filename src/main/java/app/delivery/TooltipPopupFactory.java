package app.delivery;

import kotlin.Unit;

/**
 * Produces a three-argument callback taking the heatmap state, a composer and an int.
 */
public interface TooltipPopupFactory {
    TriFunction<HeatmapState, UiComposer, Integer, Unit> create();
}

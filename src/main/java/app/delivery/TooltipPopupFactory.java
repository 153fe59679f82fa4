/*
 * Supplies a three-argument function of HeatmapState, UiComposer and Integer returning Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface TooltipPopupFactory {
    Function3<HeatmapState, UiComposer, Integer, Unit> create();
}

/*
 * Declares a hook that hands out a renderer taking a bonus UI model, a composer and an integer.
 */
package app.delivery;

import com.galnerio.rider.state.searchshifts.api.presentation.bonus.SearchShiftsWithBonusUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface SearchShiftsBonusRendererProvider {
    Function3<SearchShiftsWithBonusUiModel, UiComposer, Integer, Unit> renderer();
}

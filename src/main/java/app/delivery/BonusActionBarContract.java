/*
 * Declares no members; it only extends SearchShiftsWithBonusUiModel.Factory.
 */
package app.delivery;

import com.galnerio.rider.state.searchshifts.api.presentation.bonus.SearchShiftsWithBonusUiModel;

public interface BonusActionBarContract extends SearchShiftsWithBonusUiModel.Factory {
}

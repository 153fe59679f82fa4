/*
 * Local interface that extends InstantShiftsUiModel.Contract and adds no members.
 */
package app.delivery;

import com.galnerio.instant.shifts.presentation.InstantShiftsUiModel;

public interface InstantShiftsUiModelContract extends InstantShiftsUiModel.Contract {
}

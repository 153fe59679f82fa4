/*
 * Narrows SearchShiftsUiModel.Factory to a local type without adding members.
 */
package app.delivery;

import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;

public interface SearchShiftsUiModelSource extends SearchShiftsUiModel.Factory {
}

/*
 * Contract for a bottom-sheet item that publishes navigation destinations through an action store
 * and zone-selection state through a state flow. It takes a zone string and error details from
 * callers and offers a refresh trigger, and its factory creates one per coroutine scope.
 */
package com.galnerio.rider.state.searchshifts.api.presentation.bonus;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import app.delivery.SearchShiftsDestination;
import app.delivery.ZoneSelectionState;

public interface SearchShiftsWithBonusUiModel extends BottomSheetItem {

    ActionStore<SearchShiftsDestination> getDestinations();

    StateFlow<ZoneSelectionState> getZoneSelectionState();

    void refresh();

    void setZone(String value);

    void showError(int errorResId, String errorMessage);

    interface Factory {
        SearchShiftsWithBonusUiModel create(CoroutineScope scope);
    }
}

/*
 * Contract for a bottom-sheet item that publishes refresh results through an action store, a
 * boolean visibility flag as a state flow, and a refresh trigger, with a factory that creates one
 * per coroutine scope.
 */
package com.galnerio.rider.state.searchshifts.api.presentation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import app.delivery.RefreshResult;

public interface SearchShiftsUiModel extends BottomSheetItem {

    ActionStore<RefreshResult> getActionStore();

    /**
     * Whether the search-shifts card is shown.
     */
    StateFlow<Boolean> getSearchFlag();

    void refresh();

    interface Factory {
        SearchShiftsUiModel create(CoroutineScope scope);
    }
}

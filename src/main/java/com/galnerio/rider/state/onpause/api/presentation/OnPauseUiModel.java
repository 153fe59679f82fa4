/*
 * Declares a bottom-sheet item that publishes PauseState through a StateFlow and receives
 * StatusAction2 values through onStatus. Its Factory creates one per CoroutineScope.
 */
package com.galnerio.rider.state.onpause.api.presentation;

import app.delivery.BottomSheetItem;
import kotlinx.coroutines.CoroutineScope;
import app.delivery.PauseState;
import kotlinx.coroutines.flow.StateFlow;
import app.delivery.StatusAction2;

public interface OnPauseUiModel extends BottomSheetItem {
    void onStatus(StatusAction2 statusAction);
    StateFlow<PauseState> getPauseState();

    interface Factory {
        OnPauseUiModel create(CoroutineScope coroutineScope);
    }
}

/*
 * Contract for a bottom-sheet item that offers a work-now opportunity. A Factory builds each
 * instance for a caller-supplied CoroutineScope. Details are exposed as a StateFlow of
 * WorkNowDetails, and start outcomes arrive through an ActionStore of StartWorkNowState.
 */
package com.galnerio.freelancing.api.presentation;

import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import app.delivery.EquipmentNavigator;
import app.delivery.StartWorkNowState;
import kotlinx.coroutines.flow.StateFlow;
import app.delivery.WorkNowDetails;
import app.delivery.WorkNowViewModel;
import kotlinx.coroutines.CoroutineScope;

public interface WorkNowUiModel extends BottomSheetItem {

    public interface Factory {
        WorkNowUiModel create(CoroutineScope scope);
    }

    EquipmentNavigator navigator();

    void refresh();

    void dismiss();

    /** The work-now button's click: starts work on the shown opportunity. */
    void onDetailsClick();

    ActionStore<StartWorkNowState> actions();

    WorkNowViewModel viewModel();

    StateFlow<WorkNowDetails> state();
}

package com.galnerio.rider.state.futureshift.api.presentation;

import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import app.delivery.EquipmentNavigator;
import app.delivery.FutureShiftState;
import app.delivery.StartWorkingDestination;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The home sheet's item for the next shift's card: BottomSheetContentFactory creates one in each sheet scope
 * through its Factory. Written from its callers: the card (FutureShiftKt) reads its state, its
 * start-working navigator and its actions, and calls its title's "my shifts" and its start-working
 * buttons (FutureShiftUiModelImpl fills them).
 */
public interface FutureShiftUiModel extends BottomSheetItem {
    StateFlow<FutureShiftState> state();

    EquipmentNavigator navigator();

    ActionStore<StartWorkingDestination> actions();

    void onMyShiftsClick();

    void onStartWorking();

    interface Factory {
        FutureShiftUiModel create(CoroutineScope scope);
    }
}

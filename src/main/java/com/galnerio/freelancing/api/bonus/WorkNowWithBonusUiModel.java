package com.galnerio.freelancing.api.bonus;

import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import app.delivery.EquipmentNavigator;
import app.delivery.NavAction;
import kotlinx.coroutines.flow.StateFlow;
import app.delivery.WorkNowState;
import app.delivery.WorkNowViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * A bottom-sheet item whose screen state comes through state() and whose navigation requests come
 * through actions().
 */
public interface WorkNowWithBonusUiModel extends BottomSheetItem {

    public interface Factory {
        WorkNowWithBonusUiModel create(CoroutineScope scope);
    }

    WorkNowViewModel viewModel();

    void reload();

    void dismiss();

    StateFlow<WorkNowState> state();

    ActionStore<NavAction> actions();

    EquipmentNavigator navigator();

    void record(String first, String second);

    /** The work-now button's click: starts work on the shown opportunity. */
    void onContinue();

    /** The item was shown: tracks the work-now option's display. */
    void onShown();
}

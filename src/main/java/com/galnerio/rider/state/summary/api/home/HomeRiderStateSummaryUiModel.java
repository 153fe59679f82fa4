package com.galnerio.rider.state.summary.api.home;

import app.delivery.ActionStore;
import app.delivery.Action4;
import app.delivery.AvailabilityState2;
import app.delivery.BottomSheetItem;
import app.delivery.EquipmentNavigator;
import app.delivery.NestFlagSource;
import kotlinx.coroutines.flow.StateFlow;
import app.delivery.WorkAction;
import app.delivery.WorkNowScreenActions;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bottom sheet entry for the rider's state summary on the home screen, also acting as a nest flag
 * source.
 */
public interface HomeRiderStateSummaryUiModel extends BottomSheetItem, NestFlagSource {

    /**
     * Each instance is created against the ModelScope it is handed.
     */
    interface Factory {

        HomeRiderStateSummaryUiModel create(CoroutineScope modelScope);
    }

    void refresh();

    WorkNowScreenActions actions();

    void perform(WorkAction workAction);

    ActionStore<Action4> actionStore();

    StateFlow<AvailabilityState2> availability();

    EquipmentNavigator equipmentNavigator();
}

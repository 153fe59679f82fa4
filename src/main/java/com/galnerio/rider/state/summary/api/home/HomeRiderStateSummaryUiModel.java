package com.galnerio.rider.state.summary.api.home;

import app.delivery.ActionStore;
import app.delivery.Action4;
import app.delivery.AvailabilityState2;
import app.delivery.BottomSheetItem;
import app.delivery.EquipmentNavigator;
import app.delivery.NestFlagSource;
import kotlinx.coroutines.flow.StateFlow;
import app.delivery.WorkAction;
import app.delivery.HomeSummaryState;
import app.delivery.SummaryEvent;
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

    /** The nest's maker of the summary (HomeSummaryModelProvider): one model in the given scope. */
    interface ActionBar {

        HomeRiderStateSummaryUiModel summarize(CoroutineScope scope);
    }

    void refresh();

    void perform(WorkAction workAction);

    /** What the summary shows: the rider's state as its tag, description and button. */
    StateFlow<HomeSummaryState> getState();

    /** What the summary asks its screen to do. */
    ActionStore<SummaryEvent> getEvents();

    /** Whether the stop-working confirmation is shown. */
    StateFlow<Boolean> getDialogState();

    /** The stop-working confirmation's confirm: stops work on the server. */
    void onConfirmStopWorkingClicked();

    ActionStore<Action4> actionStore();

    StateFlow<AvailabilityState2> availability();

    EquipmentNavigator equipmentNavigator();
}

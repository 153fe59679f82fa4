/*
 * Declares a bottom-sheet item that is also a NestFlagSource. It publishes WorkingState through a
 * StateFlow and UiAction2 through an ActionStore, provides a SuspensionPresenter and an
 * EquipmentNavigator, and handles retry and back. Its Factory creates one per CoroutineScope.
 */
package com.galnerio.rider.state.ondemand.api.presentation;

import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import kotlinx.coroutines.CoroutineScope;
import app.delivery.EquipmentNavigator;
import app.delivery.NestFlagSource;
import kotlinx.coroutines.flow.StateFlow;
import app.delivery.SuspensionPresenter;
import app.delivery.UiAction2;
import app.delivery.WorkingState;

public interface OnDemandUiModel extends BottomSheetItem, NestFlagSource {
    SuspensionPresenter getSuspensionPresenter();
    void onRetry();
    void onBack();
    StateFlow<WorkingState> getWorkingState();
    ActionStore<UiAction2> getActions();
    EquipmentNavigator getNavigator();

    interface Factory {
        OnDemandUiModel create(CoroutineScope coroutineScope);
    }
}

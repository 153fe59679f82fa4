/*
 * Declares a bottom-sheet item that is also a NestFlagSource. It publishes ZoneState through a
 * StateFlow and NavigationAction3 through an ActionStore, and it offers a SuspensionPresenter and
 * an EquipmentNavigator. It accepts refresh, dismiss and showMessage calls, and its Factory builds
 * one per CoroutineScope.
 */
package com.galnerio.rider.state.ondemand.api.bonus;

import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import kotlinx.coroutines.CoroutineScope;
import app.delivery.EquipmentNavigator;
import app.delivery.NavigationAction3;
import app.delivery.NestFlagSource;
import kotlinx.coroutines.flow.StateFlow;
import app.delivery.SuspensionPresenter;
import app.delivery.ZoneState;

public interface OnDemandWithBonusUiModel extends BottomSheetItem, NestFlagSource {
    void refresh();
    SuspensionPresenter getSuspensionPresenter();
    void dismiss();
    EquipmentNavigator getNavigator();
    void showMessage(int optionId, String optionId2);
    StateFlow<ZoneState> getZoneState();
    ActionStore<NavigationAction3> getActions();

    interface Factory {
        OnDemandWithBonusUiModel create(CoroutineScope coroutineScope);
    }
}

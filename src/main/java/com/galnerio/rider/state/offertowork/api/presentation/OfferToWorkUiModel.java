/*
 * Declares a bottom-sheet item that publishes NoOrdersUiText through a StateFlow. It also offers
 * an EquipmentNavigator and an ActionStore of SnackBarAction2, and takes dismiss and
 * become-unavailable clicks. Its Factory builds one per CoroutineScope.
 */
package com.galnerio.rider.state.offertowork.api.presentation;

import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import kotlinx.coroutines.CoroutineScope;
import app.delivery.EquipmentNavigator;
import app.delivery.NoOrdersUiText;
import app.delivery.SnackBarAction2;
import kotlinx.coroutines.flow.StateFlow;

public interface OfferToWorkUiModel extends BottomSheetItem {
    StateFlow<NoOrdersUiText> getUiState();
    void onDismissClick();
    EquipmentNavigator getNavigator();
    void onBecomeUnavailableClick();

    ActionStore<SnackBarAction2> getActions();

    interface Factory {
        OfferToWorkUiModel create(CoroutineScope coroutineScope);
    }
}

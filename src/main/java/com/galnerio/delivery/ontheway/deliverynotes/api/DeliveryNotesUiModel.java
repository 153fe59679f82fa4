package com.galnerio.delivery.ontheway.deliverynotes.api;

import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import app.delivery.DeliveryAction;
import app.delivery.DeliveryNotesModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Bottom sheet item exposing delivery notes and their actions.
 */
public interface DeliveryNotesUiModel extends BottomSheetItem {
    StateFlow<DeliveryNotesModel> notes();
    ActionStore<DeliveryAction> actions();

    interface Factory { DeliveryNotesUiModel create(CoroutineScope scope); }
}

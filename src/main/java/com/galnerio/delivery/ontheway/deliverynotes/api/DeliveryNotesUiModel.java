/*
 * Declares a bottom-sheet item that publishes delivery notes as a StateFlow and delivery actions
 * through an action store. It accepts note edits keyed by delivery id and is built per coroutine
 * scope.
 */
package com.galnerio.delivery.ontheway.deliverynotes.api;

import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import app.delivery.DeliveryAction;
import app.delivery.DeliveryNotesModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface DeliveryNotesUiModel extends BottomSheetItem {
    StateFlow<DeliveryNotesModel> notes();
    ActionStore<DeliveryAction> actions();
    void updateNote(String deliveryId, String note);

    interface Factory { DeliveryNotesUiModel create(CoroutineScope scope); }
}

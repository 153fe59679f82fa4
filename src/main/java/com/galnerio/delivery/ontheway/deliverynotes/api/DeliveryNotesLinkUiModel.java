/*
 * Declares a bottom-sheet item for a delivery-notes link that publishes its link state as a
 * StateFlow and its delivery actions through an action store. Callers can request a refresh, and a
 * factory builds each instance for a given coroutine scope.
 */
package com.galnerio.delivery.ontheway.deliverynotes.api;

import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import app.delivery.DeliveryAction;
import app.delivery.DeliveryNotesLinkState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface DeliveryNotesLinkUiModel extends BottomSheetItem {
    StateFlow<DeliveryNotesLinkState> linkState();
    ActionStore<DeliveryAction> actions();
    void refresh();
    /** The link's click: its page goes to the actions (DeliveryNotesLinkUiModelImpl). */
    void sendActionBarActivity();

    interface Factory { DeliveryNotesLinkUiModel create(CoroutineScope scope); }
}

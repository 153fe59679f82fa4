/*
 * Declares a bottom-sheet header that publishes a Destination as a StateFlow and emits header
 * events through an action store. It accepts a phone number update and is created per coroutine
 * scope.
 */
package com.galnerio.delivery.ontheway.header.api;

import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import app.delivery.Destination;
import app.delivery.DestinationHeaderEvent;
import app.delivery.PhoneNumber2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface DestinationHeaderUiModel extends BottomSheetItem {
    StateFlow<Destination> state();

    ActionStore<DestinationHeaderEvent> events();

    void updatePhone(PhoneNumber2 number);

    interface Factory {
        DestinationHeaderUiModel create(CoroutineScope scope);
    }
}

/*
 * Declares a bottom-sheet item for trip information that publishes a TripInformationState as a
 * StateFlow and emits TripInformationEvent values through an action store. Callers can set a phone
 * number, dismiss it or refresh it, and a factory creates each instance for a coroutine scope.
 */
package com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation;

import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import app.delivery.PhoneNumber2;
import app.delivery.TripInformationEvent;
import app.delivery.TripInformationState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface TripInformationUiModel extends BottomSheetItem {
    StateFlow<TripInformationState> state();

    ActionStore<TripInformationEvent> events();

    void setPhoneNumber(PhoneNumber2 phoneNumber);

    void dismiss();
    void refresh();

    interface Factory {
        TripInformationUiModel create(CoroutineScope scope);
    }

    /** The trip information's screen actions (TripInformationEvent is one). */
    interface Activity {
    }
}

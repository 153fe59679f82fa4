/*
 * Contract for a bottom-sheet entry exposing the destination address as an observable state, with
 * a factory that builds one per coroutine scope.
 */
package com.galnerio.ontheway.address;

import app.delivery.BottomSheetItem;
import app.delivery.DestinationAddressBase;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface DestinationAddressUiModel extends BottomSheetItem {
    StateFlow<DestinationAddressBase> addressState();

    /**
     * Callers supply the coroutine scope, which the created model can use to produce its address
     * state.
     */
    public static interface Factory {
        DestinationAddressUiModel create(CoroutineScope scope);
    }
}

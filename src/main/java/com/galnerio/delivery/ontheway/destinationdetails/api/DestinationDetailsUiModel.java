/*
 * Declares a bottom-sheet item that publishes its child bottom-sheet items as a StateFlow list and
 * is created per coroutine scope.
 */
package com.galnerio.delivery.ontheway.destinationdetails.api;

import java.util.List;

import app.delivery.BottomSheetItem;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface DestinationDetailsUiModel extends BottomSheetItem {
    StateFlow<List<BottomSheetItem>> items();

    interface Factory { DestinationDetailsUiModel create(CoroutineScope scope); }
}

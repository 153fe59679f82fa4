package com.galnerio.delivery.ontheway.arrival.api;

import app.delivery.BottomSheetItem;
import app.delivery.DestinationState;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * [DestinationPaymentUiModel] is the interface for the destination payment item of the on the way
 * bottom sheet.
 */
public interface DestinationPaymentUiModel extends BottomSheetItem {
  /** Holds the information needed to render the item. */
  StateFlow<DestinationState> state();

  /** Factory for creating [DestinationPaymentUiModel] instances. */
  interface Factory {
    /**
     * Creates a model scoped to the provided [parentScope].
     *
     * @param parentScope The parent scope that the model will be tied to.
     * @return The model instance.
     */
    DestinationPaymentUiModel create(CoroutineScope parentScope);
  }
}

package com.galnerio.delivery.accept.deliverydetails.api;

import app.DeliveryDetailsState;
import app.delivery.BottomSheetItem;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

/**
 * UI model for delivery details.
 */
public interface DeliveryDetailsUiModel extends BottomSheetItem {

  /**
   * The view model factory interface.
   */
  interface Factory {
    /**
     * Each call builds a new model bound to the given scope, so callers create one per scope.
     */
    DeliveryDetailsUiModel create(CoroutineScope modelScope);
  }

  /**
   * Stream of delivery details that the bottom sheet item renders.
   */
  StateFlow<DeliveryDetailsState> state();

  /** Whether the offered stack has destinations to show (the implementation's). */
  StateFlow<Boolean> hasDestinations();
}

package com.galnerio.delivery.accept.deliverydetails.api;

import app.delivery.BottomSheetItem;
import app.delivery.DeliveryDetails;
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
  StateFlow<DeliveryDetails> state();
}

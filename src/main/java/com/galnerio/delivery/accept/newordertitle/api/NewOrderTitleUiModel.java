package com.galnerio.delivery.accept.newordertitle.api;

import app.delivery.BottomSheetItem;
import app.delivery.NewOrderTitleState;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

/**
 * UI model for the new order title.
 */
public interface NewOrderTitleUiModel extends BottomSheetItem {

  /**
   * The view model factory interface.
   */
  interface Factory {
    /**
     * Each call builds a new model bound to the given scope, so callers create one per scope.
     */
    NewOrderTitleUiModel create(CoroutineScope modelScope);
  }

  /**
   * Title state for a new order, delivered as a stream.
   */
  StateFlow<NewOrderTitleState> state();

}

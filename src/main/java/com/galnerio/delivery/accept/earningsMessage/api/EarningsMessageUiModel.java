package com.galnerio.delivery.accept.earningsMessage.api;

import app.delivery.BottomSheetItem;
import app.delivery.HighlightState;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

/**
 * UI model for the earnings message.
 */
public interface EarningsMessageUiModel extends BottomSheetItem {

  /**
   * The view model factory interface.
   */
  interface Factory {
    /**
     * Each call builds a new model bound to the given scope, so callers create one per scope.
     */
    EarningsMessageUiModel create(CoroutineScope modelScope);
  }

  /**
   * Highlight state that drives how the earnings message is shown.
   */
  StateFlow<HighlightState> state();
}

package com.galnerio.delivery.accept.earnings.api;

import app.delivery.BottomSheetItem;
import app.delivery.EarningsItem;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

/**
 * UI model for earnings.
 */
public interface EarningsUiModel extends BottomSheetItem {

  /**
   * The view model factory interface.
   */
  interface Factory {
    /**
     * Each call builds a new model bound to the given scope, so callers create one per scope.
     */
    EarningsUiModel create(CoroutineScope modelScope);
  }

  StateFlow<EarningsItem> state();

  /**
   * Reports the earnings' tracking events for the screen's opening once they are shown.
   */
  void onEarningsDisplayed();

}

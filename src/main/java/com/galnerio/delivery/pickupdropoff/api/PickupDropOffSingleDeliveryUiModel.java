package com.galnerio.delivery.pickupdropoff.api;

import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import app.delivery.DeliveryPage;
import app.delivery.ErrorDisplay;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Bottom-sheet model for one delivery, exposed as a single page rather than a list.
 */
public interface PickupDropOffSingleDeliveryUiModel extends BottomSheetItem {

  void select();

  void load();

  ActionStore<ErrorDisplay> getErrors();

  StateFlow<DeliveryPage> getPage();

  /**
   * Whether the delivery is found in the loaded state (its page can be shown), as it changes; the
   * details' view model shows the model on a first true and closes on a first false.
   */
  Flow<Boolean> changes();

  /** The page is shown: the model follows the delivery's updates until {@link #onPause()}. */
  void onResume();

  /** The page is no longer shown: the model stops following the delivery's updates. */
  void onPause();

  interface Factory {

    /**
     * Built per delivery id; work runs in the supplied coroutine scope.
     */
    PickupDropOffSingleDeliveryUiModel create(CoroutineScope coroutineScope, long deliveryId);
  }
}

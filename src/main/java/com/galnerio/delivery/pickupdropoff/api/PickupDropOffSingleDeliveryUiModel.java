package com.galnerio.delivery.pickupdropoff.api;

import app.delivery.ActionStore;
import app.delivery.BottomSheetItem;
import app.delivery.DeliveryPage;
import app.delivery.ErrorDisplay;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Bottom-sheet model for one delivery, exposed as a single page rather than a list.
 */
public interface PickupDropOffSingleDeliveryUiModel extends BottomSheetItem {

  void select();

  void load();

  ActionStore<ErrorDisplay> getErrors();

  StateFlow<DeliveryPage> getPage();

  interface Factory {

    /**
     * Built per delivery id; work runs in the supplied coroutine scope.
     */
    PickupDropOffSingleDeliveryUiModel create(CoroutineScope coroutineScope, long deliveryId);
  }
}
